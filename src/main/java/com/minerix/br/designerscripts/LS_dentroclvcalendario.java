/*
 * Splits the layout into two full-width labels: lbnome takes the top 20% of height and lbmensagem
 * the remaining 80%, starting where lbnome ends.
 */
package com.minerix.br.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_dentroclvcalendario {

	public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.3);
		LayoutBuilder.scaleAll(views);
		views.get("lbnome").vw.setLeft((int) (width * 0.0));
		views.get("lbnome").vw.setWidth((int) (width * 1.0 - width * 0.0));
		views.get("lbnome").vw.setTop((int) (height * 0.0));
		// Example with height 300: lbnome spans 0 to 60, lbmensagem gets top 60 and height 240.
		views.get("lbnome").vw.setHeight((int) (height * 0.2 - height * 0.0));
		views.get("lbmensagem").vw.setLeft((int) (width * 0.0));
		views.get("lbmensagem").vw.setWidth((int) (width * 1.0 - width * 0.0));
		views.get("lbmensagem").vw.setTop((int) (height * 0.2));
		views.get("lbmensagem").vw.setHeight((int) (height * 1.0 - height * 0.2));
	}
}

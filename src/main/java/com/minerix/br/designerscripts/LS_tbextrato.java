/*
 * Stretches one list across the full width from 1% to 99% of height, after the library scaling
 * pass; for height 1000 that is top 10 and height 980.
 */
package com.minerix.br.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_tbextrato {

	public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.3);
		LayoutBuilder.scaleAll(views);
		views.get("clvmensagens").vw.setLeft((int) (width * 0.0));
		views.get("clvmensagens").vw.setWidth((int) (1.0 * width - width * 0.0));
		views.get("clvmensagens").vw.setTop((int) (height * 0.01));
		views.get("clvmensagens").vw.setHeight((int) (0.99 * height - height * 0.01));
	}
}

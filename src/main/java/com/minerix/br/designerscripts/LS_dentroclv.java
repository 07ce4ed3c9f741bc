/*
 * Sets one label to span from 2% to 20% of width with height 60*scale, after the library scaling
 * pass; its top is left as scaleAll set it.
 */
package com.minerix.br.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_dentroclv {

	public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.3);
		LayoutBuilder.scaleAll(views);
		views.get("exlbdatapag").vw.setLeft((int) (width * 0.02));
		views.get("exlbdatapag").vw.setWidth((int) (0.2 * width - width * 0.02));
		views.get("exlbdatapag").vw.setHeight((int) (60.0 * scale));
	}
}

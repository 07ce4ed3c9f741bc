/*
 * Lays out a header row, a selector row beneath it and a list filling the rest of the screen,
 * after the library scaling pass; heights and vertical offsets are fixed amounts times scale,
 * horizontal spans fractions of width.
 */
package com.minerix.br.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_calendario {

	public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.3);
		LayoutBuilder.scaleAll(views);
		views.get("pntopoca").vw.setLeft((int) (0.0 * width));
		views.get("pntopoca").vw.setWidth((int) (1.0 * width - 0.0 * width));
		views.get("pntopoca").vw.setHeight((int) (60.0 * scale));
		views.get("lback").vw.setLeft((int) (0.02 * width));
		views.get("lback").vw.setWidth((int) (0.16 * width - 0.02 * width));
		views.get("lback").vw.setHeight((int) (45.0 * scale));
		views.get("lback").vw.setTop((int) (8.0 * scale));
		views.get("lbtitulo").vw.setLeft((int) (0.18 * width));
		views.get("lbtitulo").vw.setWidth((int) (1.0 * width - 0.18 * width));
		views.get("lbtitulo").vw.setHeight((int) (45.0 * scale));
		views.get("lbtitulo").vw.setTop((int) (8.0 * scale));
		views.get("pnnis").vw.setLeft((int) (0.0 * width));
		views.get("pnnis").vw.setWidth((int) (1.0 * width - 0.0 * width));
		views.get("pnnis").vw.setHeight((int) (60.0 * scale));
		// Top 60*scale equals pntopoca's height, so this row starts right under the header;
		// clvmensagens later starts at 120*scale, the sum of both rows.
		views.get("pnnis").vw.setTop((int) (60.0 * scale));
		views.get("lbtxtnis").vw.setLeft((int) (0.0 * width));
		views.get("lbtxtnis").vw.setWidth((int) (0.78 * width - 0.0 * width));
		views.get("lbtxtnis").vw.setHeight((int) (50.0 * scale));
		views.get("lbtxtnis").vw.setTop((int) (5.0 * scale));
		// spinner1 starts where lbtxtnis ends, at 78% of width; each value is truncated on its
		// own, so width 1080 gives lbtxtnis width 842 and spinner1 left 842, width 237.
		views.get("spinner1").vw.setLeft((int) (0.78 * width));
		views.get("spinner1").vw.setWidth((int) (1.0 * width - 0.78 * width));
		views.get("spinner1").vw.setHeight((int) (50.0 * scale));
		views.get("spinner1").vw.setTop((int) (5.0 * scale));
		views.get("clvmensagens").vw.setLeft((int) (0.0 * width));
		views.get("clvmensagens").vw.setWidth((int) (1.0 * width - 0.0 * width));
		views.get("clvmensagens").vw.setTop((int) (120.0 * scale));
		// Bottom edge lands at 98% of height: with height 1920 and scale 2, top is 240 and height
		// (int)1641.6 = 1641.
		views.get("clvmensagens").vw.setHeight((int) (0.98 * height - 120.0 * scale));
	}
}

/*
 * Positions the views of one screen from its size: after the library scaling pass, each named view
 * gets left, width, top or height as a fraction of width or height, or as a fixed amount times
 * scale, truncated to int by the cast. The splash views fill or centre on the screen, the header
 * views get a fixed 60*scale height, and three icon-and-caption pairs share one row.
 */
package com.minerix.br.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

/**
 * Designer-script layout for the screen whose views are keyed in views; every view key used here
 * must be present, or views.get returns null and the call throws.
 */
public class LS_1 {

	/**
	 * scaleAll runs first, so the setters below override its result for each property they touch.
	 * Example with width 1080 and height 1920: imglogosplash gets left 270, width 540, top 288 and
	 * height (int)652.8 = 652.
	 */
	public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.3);
		LayoutBuilder.scaleAll(views);
		views.get("psplash").vw.setLeft((int) (0.0 * width));
		views.get("psplash").vw.setWidth((int) (1.0 * width - 0.0 * width));
		views.get("psplash").vw.setTop((int) (0.0 * height));
		views.get("psplash").vw.setHeight((int) (1.0 * height - 0.0 * height));
		views.get("imglogosplash").vw.setLeft((int) (0.25 * width));
		views.get("imglogosplash").vw.setWidth((int) (0.75 * width - 0.25 * width));
		views.get("imglogosplash").vw.setTop((int) (0.15 * height));
		views.get("imglogosplash").vw.setHeight((int) (0.49 * height - 0.15 * height));
		views.get("lbcarregandosplash").vw.setLeft((int) (0.2 * width));
		views.get("lbcarregandosplash").vw.setWidth((int) (0.8 * width - 0.2 * width));
		views.get("lbcarregandosplash").vw.setTop((int) (0.85 * height));
		views.get("lbcarregandosplash").vw.setHeight((int) (0.95 * height - 0.85 * height));
		views.get("pntopo").vw.setLeft((int) (0.0 * width));
		views.get("pntopo").vw.setWidth((int) (1.0 * width - 0.0 * width));
		// Only left, width and height are set for pntopo and lbtitulo; their top keeps the value
		// left by scaleAll.
		views.get("pntopo").vw.setHeight((int) (60.0 * scale));
		views.get("lbtitulo").vw.setLeft((int) (0.0 * width));
		views.get("lbtitulo").vw.setWidth((int) (1.0 * width - 0.0 * width));
		views.get("lbtitulo").vw.setHeight((int) (60.0 * scale));
		views.get("logo_bn").vw.setLeft((int) (0.31 * width));
		views.get("logo_bn").vw.setWidth((int) (0.69 * width - 0.31 * width));
		views.get("logo_bn").vw.setTop((int) (0.18 * height));
		views.get("logo_bn").vw.setHeight((int) (0.41 * height - 0.18 * height));
		views.get("menuconsulta").vw.setLeft((int) (0.15 * width));
		views.get("menuconsulta").vw.setWidth((int) (0.85 * width - 0.15 * width));
		views.get("menuconsulta").vw.setTop((int) (0.49 * height));
		views.get("menuconsulta").vw.setHeight((int) (55.0 * scale));
		views.get("menutermos").vw.setLeft((int) (0.55 * width));
		views.get("menutermos").vw.setWidth((int) (0.99 * width - 0.55 * width));
		views.get("menutermos").vw.setTop((int) (0.85 * height));
		views.get("menutermos").vw.setHeight((int) (20.0 * scale));
		views.get("pnlinks").vw.setLeft((int) (0.05 * width));
		views.get("pnlinks").vw.setWidth((int) (0.95 * width - 0.05 * width));
		views.get("pnlinks").vw.setTop((int) (0.7 * height));
		views.get("pnlinks").vw.setHeight((int) (75.0 * scale));
		views.get("lbcalendario").vw.setHeight((int) (55.0 * scale));
		views.get("lbcalendario").vw.setWidth((int) (55.0 * scale));
		views.get("lbcalendario").vw.setLeft((int) (0.0 * width));
		views.get("lbtxtcalen").vw.setHeight((int) (25.0 * scale));
		views.get("lbtxtcalen").vw.setWidth((int) (75.0 * scale));
		views.get("lbtxtcalen").vw.setLeft((int) (0.0 * width));
		// Top 55*scale equals the 55*scale height of lbcalendario, so the caption begins at the
		// offset where the icon ends.
		views.get("lbtxtcalen").vw.setTop((int) (55.0 * scale));
		views.get("lbrate").vw.setHeight((int) (55.0 * scale));
		views.get("lbrate").vw.setWidth((int) (55.0 * scale));
		// Subtracting the icon width puts its right edge at 54% of width; lbtxtrate is 20*scale
		// wider and starts 10*scale further left, so both share a centre. With width 1080 and
		// scale 2, the icon spans 473 to 583 and the caption 453 to 603, both centred on 528.
		views.get("lbrate").vw.setLeft((int) (0.54 * width - 55.0 * scale));
		views.get("lbtxtrate").vw.setHeight((int) (25.0 * scale));
		views.get("lbtxtrate").vw.setWidth((int) (75.0 * scale));
		views.get("lbtxtrate").vw.setLeft((int) (0.54 * width - 65.0 * scale));
		views.get("lbtxtrate").vw.setTop((int) (55.0 * scale));
		views.get("lbshare").vw.setHeight((int) (55.0 * scale));
		views.get("lbshare").vw.setWidth((int) (55.0 * scale));
		// Width must be set before getWidth reads it, so the right edge lands at 90% of width;
		// lbtxtshare repeats this, aligning both right edges.
		views.get("lbshare").vw.setLeft((int) (0.9 * width - views.get("lbshare").vw.getWidth()));
		views.get("lbtxtshare").vw.setHeight((int) (25.0 * scale));
		views.get("lbtxtshare").vw.setWidth((int) (85.0 * scale));
		views.get("lbtxtshare").vw.setLeft((int) (0.9 * width - views.get("lbtxtshare").vw.getWidth()));
		views.get("lbtxtshare").vw.setTop((int) (55.0 * scale));
	}
}

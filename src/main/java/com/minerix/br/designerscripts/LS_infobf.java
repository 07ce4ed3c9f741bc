/*
 * Divides the screen into a header taking the top 23% of height and a tab host filling the rest,
 * then places a back control and three text rows in the header area by fixed scaled offsets, after
 * the library scaling pass.
 */
package com.minerix.br.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_infobf {

	public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.3);
		LayoutBuilder.scaleAll(views);
		views.get("pntopo").vw.setLeft((int) (0.0 * width));
		views.get("pntopo").vw.setWidth((int) (1.0 * width - 0.0 * width));
		// 0.23*height here matches tabhost1's top, so the tab host starts where this header ends.
		views.get("pntopo").vw.setHeight((int) (0.23 * height));
		views.get("pntopo").vw.setTop((int) (0.0 * scale));
		views.get("blvoltara").vw.setLeft((int) (0.01 * width));
		views.get("blvoltara").vw.setWidth((int) (0.1 * width - 0.01 * width));
		views.get("blvoltara").vw.setHeight((int) (40.0 * scale));
		views.get("blvoltara").vw.setTop((int) (10.0 * scale));
		views.get("lbnome").vw.setLeft((int) (0.08 * width));
		views.get("lbnome").vw.setWidth((int) (1.0 * width - 0.08 * width));
		views.get("lbnome").vw.setHeight((int) (35.0 * scale));
		// Tops of 5, 37 and 70 times scale with 35*scale heights place lbnome, lbsaldo and lbvalor
		// one after another down the header.
		views.get("lbnome").vw.setTop((int) (5.0 * scale));
		views.get("lbsaldo").vw.setLeft((int) (0.05 * width));
		views.get("lbsaldo").vw.setWidth((int) (0.95 * width - 0.05 * width));
		views.get("lbsaldo").vw.setHeight((int) (35.0 * scale));
		views.get("lbsaldo").vw.setTop((int) (37.0 * scale));
		views.get("lbvalor").vw.setLeft((int) (0.05 * width));
		views.get("lbvalor").vw.setWidth((int) (0.95 * width - 0.05 * width));
		views.get("lbvalor").vw.setHeight((int) (35.0 * scale));
		views.get("lbvalor").vw.setTop((int) (70.0 * scale));
		views.get("tabhost1").vw.setLeft((int) (0.0 * width));
		views.get("tabhost1").vw.setWidth((int) (1.0 * width - 0.0 * width));
		views.get("tabhost1").vw.setTop((int) (0.23 * height));
		views.get("tabhost1").vw.setHeight((int) (1.0 * height - 0.23 * height));
	}
}

/*
 * Places a header row, then two stacked panels and four controls whose tops step down by fixed
 * multiples of scale, after the library scaling pass; horizontal spans are fractions of width.
 */
package com.minerix.br.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_consultanis {

	public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.3);
		LayoutBuilder.scaleAll(views);
		views.get("pntopox").vw.setLeft((int) (0.0 * width));
		views.get("pntopox").vw.setWidth((int) (1.0 * width - 0.0 * width));
		views.get("pntopox").vw.setHeight((int) (60.0 * scale));
		views.get("lbvoltar").vw.setLeft((int) (0.03 * width));
		views.get("lbvoltar").vw.setWidth((int) (0.15 * width - 0.03 * width));
		views.get("lbvoltar").vw.setHeight((int) (40.0 * scale));
		// Top 10*scale with height 40*scale leaves 10*scale above and below within the 60*scale
		// height of pntopox.
		views.get("lbvoltar").vw.setTop((int) (10.0 * scale));
		views.get("lbttbene").vw.setLeft((int) (0.18 * width));
		views.get("lbttbene").vw.setWidth((int) (1.0 * width - 0.18 * width));
		views.get("lbttbene").vw.setHeight((int) (45.0 * scale));
		views.get("lbttbene").vw.setTop((int) (5.0 * scale));
		views.get("pnbg1").vw.setLeft((int) (0.04 * width));
		views.get("pnbg1").vw.setWidth((int) (0.96 * width - 0.04 * width));
		// panel1 ends at 50*scale + 0.35*height, so this top leaves a 12*scale gap under it.
		// Example with height 1920 and scale 2: panel1 top 138, height 633; pnbg1 top 796, height
		// 768.
		views.get("pnbg1").vw.setTop((int) (62.0 * scale + 0.35 * height));
		views.get("pnbg1").vw.setHeight((int) (0.4 * height));
		views.get("panel1").vw.setTop((int) (50.0 * scale + 0.02 * height));
		views.get("panel1").vw.setLeft((int) (0.0 * width));
		views.get("panel1").vw.setWidth((int) (1.0 * width - 0.0 * width));
		views.get("panel1").vw.setHeight((int) (0.33 * height));
		views.get("lbnis").vw.setLeft((int) (0.0 * width));
		views.get("lbnis").vw.setWidth((int) (0.93 * width - 0.0 * width));
		views.get("lbnis").vw.setHeight((int) (40.0 * scale));
		// lbnis, edittextnis, checkbox1 and lbir stack downward, covering 1 to 41, 45 to 95, 98 to
		// 133 and from 150 onward, all times scale.
		views.get("lbnis").vw.setTop((int) (1.0 * scale));
		views.get("edittextnis").vw.setLeft((int) (0.05 * width));
		views.get("edittextnis").vw.setWidth((int) (0.87 * width - 0.05 * width));
		views.get("edittextnis").vw.setHeight((int) (50.0 * scale));
		views.get("edittextnis").vw.setTop((int) (45.0 * scale));
		views.get("checkbox1").vw.setLeft((int) (0.1 * width));
		views.get("checkbox1").vw.setWidth((int) (0.8 * width - 0.1 * width));
		views.get("checkbox1").vw.setHeight((int) (35.0 * scale));
		views.get("checkbox1").vw.setTop((int) (98.0 * scale));
		views.get("lbir").vw.setLeft((int) (0.1 * width));
		views.get("lbir").vw.setWidth((int) (0.83 * width - 0.1 * width));
		views.get("lbir").vw.setHeight((int) (40.0 * scale));
		views.get("lbir").vw.setTop((int) (150.0 * scale));
	}
}

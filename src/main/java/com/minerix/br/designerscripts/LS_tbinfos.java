/*
 * Stacks three full-width panels, each 19% of height tall, with a label in each; later positions
 * read earlier results through getHeight and getTop, so the setters must keep their order.
 */
package com.minerix.br.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_tbinfos {

	public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.3);
		LayoutBuilder.scaleAll(views);
		views.get("pnaviso").vw.setLeft((int) (0.0 * width));
		views.get("pnaviso").vw.setWidth((int) (1.0 * width - 0.0 * width));
		views.get("pnaviso").vw.setHeight((int) (0.19 * height));
		views.get("pnaviso").vw.setTop((int) (0.0 * height));
		views.get("lbavisos").vw.setLeft((int) (0.01 * width));
		views.get("lbavisos").vw.setWidth((int) (0.99 * width - 0.01 * width));
		views.get("lbavisos").vw.setHeight((int) (views.get("pnaviso").vw.getHeight() - 3.0 * scale));
		// lbavisos is 3*scale shorter than pnaviso and starts 2*scale below its top, which needs
		// pnaviso set first.
		views.get("lbavisos").vw.setTop((int) (views.get("pnaviso").vw.getTop() + 2.0 * scale));
		views.get("pnaviso2").vw.setLeft((int) (0.0 * width));
		views.get("pnaviso2").vw.setWidth((int) (1.0 * width - 0.0 * width));
		views.get("pnaviso2").vw.setHeight((int) (0.19 * height));
		// pnaviso's top is 0, so its height plus 2*scale puts pnaviso2 just below it with a
		// 2*scale gap.
		views.get("pnaviso2").vw.setTop((int) (views.get("pnaviso").vw.getHeight() + 2.0 * scale));
		views.get("lbaviso2").vw.setLeft((int) (0.01 * width));
		views.get("lbaviso2").vw.setWidth((int) (0.99 * width - 0.01 * width));
		views.get("lbaviso2").vw.setHeight((int) (0.18 * height));
		views.get("lbaviso2").vw.setTop((int) (1.0 * scale));
		views.get("pnaviso3").vw.setLeft((int) (0.0 * width));
		views.get("pnaviso3").vw.setWidth((int) (1.0 * width - 0.0 * width));
		views.get("pnaviso3").vw.setHeight((int) (0.19 * height));
		// Reads its own height, set on the line above, plus pnaviso2's top. With height 1920 and
		// scale 2, panels are 364 tall, pnaviso2 top is 368 and pnaviso3 top is 364 + 368 + 4 =
		// 736.
		views.get("pnaviso3").vw.setTop((int) (views.get("pnaviso3").vw.getHeight() + views.get("pnaviso2").vw.getTop() + 2.0 * scale));
		views.get("lbaviso3").vw.setLeft((int) (0.01 * width));
		views.get("lbaviso3").vw.setWidth((int) (0.99 * width - 0.01 * width));
		views.get("lbaviso3").vw.setHeight((int) (views.get("pnaviso3").vw.getHeight() - 3.0 * scale));
		views.get("lbaviso3").vw.setTop((int) (1.0 * scale));
	}
}

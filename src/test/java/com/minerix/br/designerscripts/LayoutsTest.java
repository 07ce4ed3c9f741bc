/*
 * Each test builds one layout for a given screen size with the layout loader, then asserts pixel
 * positions and sizes of named views after the layout's designer script has run. The load helper
 * stores the result in a shared field that vw reads, so each test calls load first.
 */
package com.minerix.br.designerscripts;

import static org.junit.Assert.assertEquals;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.LinkedHashMap;

import org.junit.Test;

/**
 * Loads each layout from its file through the layout loader, as the start does, at scale 2.0, and
 * checks the positions that its designer script's comments work out.
 */
public class LayoutsTest {

	/**
	 * Replaced whole by each load, so no views carry over from one test to the next.
	 */
	private LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views;

	private void load(String layout, int width, int height) throws Exception {
		// Scale 2f doubles every dip value from the layout file before the script runs.
		views = LayoutBuilder.loadLayout(layout, width, height, 2f);
	}

	private ViewWrapper<?> vw(String name) {
		// A name missing from the layout makes get return null, so this throws
		// NullPointerException instead of failing an assertion.
		return views.get(name).vw;
	}

	@Test
	public void layout1CentersLogoAndRightAlignsShare() throws Exception {
		load("1", 720, 1280);
		assertEquals(180, vw("imglogosplash").getLeft());
		assertEquals(360, vw("imglogosplash").getWidth());
		assertEquals(278, vw("lbrate").getLeft());
		assertEquals(538, vw("lbshare").getLeft());
		assertEquals(478, vw("lbtxtshare").getLeft());
	}

	@Test
	public void calendarioListFillsBelowHeaderAndNisRow() throws Exception {
		load("calendario", 720, 1280);
		assertEquals(240, vw("clvmensagens").getTop());
		assertEquals(1014, vw("clvmensagens").getHeight());
	}

	@Test
	public void consultanisMixesOffsetAndFraction() throws Exception {
		load("consultanis", 720, 1280);
		assertEquals(572, vw("pnbg1").getTop());
	}

	@Test
	public void dentroclvSpansTwoToTwentyPercent() throws Exception {
		load("dentroclv", 720, 120);
		assertEquals(14, vw("exlbdatapag").getLeft());
		assertEquals(129, vw("exlbdatapag").getWidth());
	}

	@Test
	public void dentroclvcalendarioSplitsTwentyEighty() throws Exception {
		// With height 200, the expected 40 and 160 are 20% and 80% of the screen, and the message
		// starts where the name ends.
		load("dentroclvcalendario", 720, 200);
		assertEquals(40, vw("lbnome").getHeight());
		assertEquals(40, vw("lbmensagem").getTop());
		assertEquals(160, vw("lbmensagem").getHeight());
	}

	@Test
	public void infobfTabHostStartsBelowHeader() throws Exception {
		load("infobf", 720, 1280);
		assertEquals(294, vw("pntopo").getHeight());
		assertEquals(294, vw("tabhost1").getTop());
		assertEquals(985, vw("tabhost1").getHeight());
	}

	@Test
	public void tbextratoListTakesNinetyEightPercent() throws Exception {
		// 980 is 98% of the 1000-pixel height.
		load("tbextrato", 720, 1000);
		assertEquals(980, vw("clvmensagens").getHeight());
	}

	@Test
	public void tbinfosStacksPanelsFromHeightsSetBefore() throws Exception {
		load("tbinfos", 720, 1000);
		assertEquals(194, vw("pnaviso2").getTop());
		assertEquals(388, vw("pnaviso3").getTop());
		assertEquals(184, vw("lbavisos").getHeight());
	}
}

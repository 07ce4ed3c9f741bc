/*
 * Stand-in for the B4A runtime's layout loader, which no registry serves. It reads a layout's views
 * from src/main/resources/layouts/<layout>.txt instead of a designer file, auto-scales them for the
 * screen and runs the layout's designer script, com.minerix.br.designerscripts.LS_<layout>.
 */
package anywheresoftware.b4a.keywords;

import anywheresoftware.b4a.objects.ViewWrapper;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;

public class LayoutBuilder {

	private static double scaleRate;
	private static int screenWidth, screenHeight;
	private static float screenScale;

	public static class ViewWrapperAndAnchor {

		public final ViewWrapper<?> vw;

		public ViewWrapperAndAnchor(ViewWrapper<?> vw) {
			this.vw = vw;
		}
	}

	public static void setScaleRate(double rate) {
		scaleRate = rate;
	}

	/**
	 * Multiplies every view's rect by the auto-scale factor of the screen being loaded, which
	 * compares it with the 320 x 430 dip standard variant: 720 x 1280 at scale 2.0 with rate 0.3
	 * gives 1.1.
	 */
	public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
		double factor = 1 + scaleRate * ((screenWidth + screenHeight) / (750 * screenScale) - 1);
		for (ViewWrapperAndAnchor view : views.values()) {
			ViewWrapper<?> vw = view.vw;
			vw.setLeft((int) (vw.getLeft() * factor));
			vw.setTop((int) (vw.getTop() * factor));
			vw.setWidth((int) (vw.getWidth() * factor));
			vw.setHeight((int) (vw.getHeight() * factor));
		}
	}

	/**
	 * Creates the layout's views, one a line of its file ("name left top width height" in dip),
	 * at their rect times scale, then runs its designer script for this screen.
	 */
	public static LinkedHashMap<String, ViewWrapperAndAnchor> loadLayout(String layout, int width, int height, float scale) throws Exception {
		LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<String, ViewWrapperAndAnchor>();
		String file = "layouts/" + layout + ".txt";
		InputStream in = LayoutBuilder.class.getClassLoader().getResourceAsStream(file);
		if (in == null)
			throw new FileNotFoundException("Layout " + layout + " has no file " + file);
		try (BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
			String line;
			while ((line = reader.readLine()) != null) {
				String[] fields = line.trim().split("\\s+");
				ViewWrapper<Object> vw = new ViewWrapper<Object>();
				vw.setLeft((int) (Integer.parseInt(fields[1]) * scale));
				vw.setTop((int) (Integer.parseInt(fields[2]) * scale));
				vw.setWidth((int) (Integer.parseInt(fields[3]) * scale));
				vw.setHeight((int) (Integer.parseInt(fields[4]) * scale));
				views.put(fields[0], new ViewWrapperAndAnchor(vw));
			}
		}
		screenWidth = width;
		screenHeight = height;
		screenScale = scale;
		Class.forName("com.minerix.br.designerscripts.LS_" + layout)
				.getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
				.invoke(null, views, width, height, scale);
		return views;
	}
}

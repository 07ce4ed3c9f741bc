import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.Map;

/**
 * Does the host's part: loads one layout for a screen, as the app's layout loader does, and prints
 * each view as "name left top width height". Usage: layout width height scale.
 */
public class LoadLayout {

	public static void main(String[] args) throws Exception {
		// Arguments are layout name, width and height in pixels, and scale; fewer than four throws
		// ArrayIndexOutOfBoundsException.
		Map<String, LayoutBuilder.ViewWrapperAndAnchor> views = LayoutBuilder.loadLayout(args[0], Integer.parseInt(args[1]), Integer.parseInt(args[2]), Float.parseFloat(args[3]));
		// loadLayout returns a LinkedHashMap, so views print in insertion order.
		for (Map.Entry<String, LayoutBuilder.ViewWrapperAndAnchor> view : views.entrySet()) {
			ViewWrapper<?> vw = view.getValue().vw;
			System.out.println(view.getKey() + " " + vw.getLeft() + " " + vw.getTop() + " " + vw.getWidth() + " " + vw.getHeight());
		}
	}
}

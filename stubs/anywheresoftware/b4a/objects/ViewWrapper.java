/*
 * Stand-in for the B4A runtime's view wrapper, which no registry serves: it holds no Android view,
 * only the view's left, top, width and height in pixels, which the designer scripts read and set.
 */
package anywheresoftware.b4a.objects;

public class ViewWrapper<T> {

	private int left, top, width, height;

	public int getLeft() {
		return left;
	}

	public void setLeft(int left) {
		this.left = left;
	}

	public int getTop() {
		return top;
	}

	public void setTop(int top) {
		this.top = top;
	}

	public int getWidth() {
		return width;
	}

	public void setWidth(int width) {
		this.width = width;
	}

	public int getHeight() {
		return height;
	}

	public void setHeight(int height) {
		this.height = height;
	}
}

/*
 * Round-corner strategy behind the view; each beforeDraw call is matched by a later draw call.
 */
package app.ui.roundcorner.impl;

import android.graphics.Canvas;

public interface RoundCornerImpl {


	void setBounds(int left, int top, int right, int bottom);

	void beforeDraw(Canvas canvas);

	void setRadius(float radius);

	void draw(Canvas canvas);
}

import java.awt.Canvas;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Graphics;

/**
 * The black sky. Flying hands in each frame through the setters; paint draws it when the paint
 * mode is 2, and before the first game (mode 0) the sky stays empty. Heights are measured up
 * from the bottom.
 */
class Gui extends Canvas
	{
	int paint=0, x, y, distance, red, blue;
	double time, t1, t2;
	// radius of the objects' circles
	static final int R=8;

	Gui()
			{
			setBackground(Color.black);
			// Flying's heights reach 474 px and each object travels 245 px.
			setPreferredSize(new Dimension(600, 520));
			} // end of construktor
	public void paint(Graphics g)
			{
			int w=getWidth(), h=getHeight();
			g.setColor(Color.black);
			g.fillRect(0, 0, w, h);
			if(paint!=2) return;
			// The red object starts at the left edge, the blue one at the right edge.
			g.setColor(Color.red);
			g.fillOval(distance, h-x-R, 2*R, 2*R);
			g.setColor(Color.blue);
			g.fillOval(w-2*R-distance, h-y-R, 2*R, 2*R);
			g.setColor(Color.white);
			g.setFont(new Font(" Helvetica ", Font.BOLD, 12));
			// The cast to float shortens the printed digits.
			g.drawString(" time = "+(float)time+"   t1 = "+(float)t1+"   t2 = "+(float)t2, 5, 15);
			g.drawString(" RED "+red+" : "+blue+" BLUE ", 5, 30);
			} // end of paint
	public void setPaint(int paint)
			{
			this.paint=paint;
			}
	public void setCoordinates(int x, int y, int distance, double time, double t1, double t2)
			{
			this.x=x;
			this.y=y;
			this.distance=distance;
			this.time=time;
			this.t1=t1;
			this.t2=t2;
			} // end of setCoordinates
	public void setWinner(int red, int blue)
			{
			this.red=red;
			this.blue=blue;
			}
	} // end of Gui class

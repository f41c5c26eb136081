import java.awt.Frame;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

class Action_WindowClose extends WindowAdapter 
	{
  	Frame x1;			
	Action_WindowClose(Frame x2)
			{
			x1=x2;
			}
	/**
	 * A close request only hides the frame; it is not disposed here.
	 */
	public void  windowClosing  (WindowEvent e)
			{
			x1.setVisible(false);
			}
	} // end of Action_WindowClose class

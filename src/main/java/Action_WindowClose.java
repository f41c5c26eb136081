/*
 * Handles a close request on a window by only hiding the frame passed in; it neither disposes the
 * frame nor exits.
 */
import java.awt.Frame;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

class Action_WindowClose extends WindowAdapter 
	{
  	Frame frame;			
	Action_WindowClose(Frame frame)
			{
			this.frame=frame;
			}
	public void  windowClosing  (WindowEvent e)
			{
			frame.setVisible(false);
			}
	} // end of Action_WindowClose class

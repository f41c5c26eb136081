import java.awt.Dialog;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Hides the given dialog without disposing it, so the same dialog can be shown again.
 */
class Action_HideWindow implements ActionListener 
	{
	Dialog x1;			
	Action_HideWindow(Dialog x2)
			{
			x1=x2;
			}
	public void actionPerformed(ActionEvent e) 
			{
			x1.setVisible(false);
			}
	} // end of Action_HideWindow class

/*
 * Hides the dialog given at construction each time its action fires; the dialog is only hidden,
 * never disposed.
 */
import java.awt.Dialog;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class Action_HideWindow implements ActionListener 
	{
	Dialog dialog;			
	Action_HideWindow(Dialog dialog)
			{
			this.dialog=dialog;
			}
	public void actionPerformed(ActionEvent e) 
			{
			dialog.setVisible(false);
			}
	} // end of Action_HideWindow class

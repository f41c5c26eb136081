import java.awt.Button;
import java.awt.FlowLayout;
import java.awt.Frame;
import java.awt.Label;
import java.awt.Panel;
import java.awt.TextField;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Sets the flight's speed, 100 to 1000; Flying sleeps 1100 - speed ms per frame. The close box
 * only hides it, so the manager builds it once and shows it again.
 */
class SpeedWindow extends Frame 
	{
	GmjApplicationManager ap;
	TextField sp;
	
	SpeedWindow(GmjApplicationManager fr) 
		{
		super("Speed");
		ap=fr;
		sp = new TextField(String.valueOf(fr.speed),6);
		Panel c1 = new Panel();
		Panel p = new Panel();
		c1.setLayout(new FlowLayout());
		c1.add(new Label(" Speed [ 100..1000 ] = "));
		c1.add(sp);
		p.setLayout(new FlowLayout());
		Button okButton = new Button("   Ok   ");
		p.add(okButton);
		okButton.addActionListener(new ActionListener() 
				{
				public void actionPerformed(ActionEvent ae) 
						{
						// text that is not a number leaves s at 0, outside the range, so the Warning shows
						int s=0;
						try 
								{
								s=Integer.valueOf(sp.getText()).intValue();
								}
							catch (NumberFormatException e) 
								{
								}
						if(s<100 || s>1000) 
								{
								new Warning(SpeedWindow.this);	
								}
							else
								{
								ap.setSpeed(s);
								setVisible(false);
								}    						
						}
				});
		addWindowListener(new Action_WindowClose(this));
		add(c1, "North");
		add(p,"South");
		setLocation(fr.getLocation().x + 270,fr.getLocation().y + 220);
		pack();	
		} // end of construktor
	} // end of SpeedWindow class

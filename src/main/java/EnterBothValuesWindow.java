/*
 * Opens a modal input dialog where the user types all six starting values, a0, b0, z0, w0, t1 and
 * t2, each field starting from its zero-valued double. Ok parses the text and checks that every
 * value lies in [0, 1]; if so, it pushes the values to the application manager through its setters
 * and hides the dialog. A bad entry opens a Warning and keeps this dialog open for correction,
 * while Cancel only hides it. The constructor builds and places the dialog but does not show it,
 * so the caller must make it visible.
 */
import java.awt.Button;
import java.awt.Container;
import java.awt.Dialog;
import java.awt.FlowLayout;
import java.awt.GridLayout;
import java.awt.Label;
import java.awt.Panel;
import java.awt.TextField;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class EnterBothValuesWindow extends Dialog 
	{
	GmjApplicationManager ap;
	/**
	 * There is one six-column text field per value, and each is read only when Ok is pressed.
	 */
	TextField zz0, aa0, tt1, ww0, bb0, tt2;	
	/**
	 * These hold the last parsed values and persist between Ok presses.
	 */
	double z0=0, a0=0, t1=0, w0=0, b0=0, t2=0;
	
	EnterBothValuesWindow(GmjApplicationManager fr) 
		{
		super(fr,"Person vs Person",true);
		ap=fr;
		zz0 = new TextField(String.valueOf(z0),6);
  		aa0 = new TextField(String.valueOf(a0),6);   		  		    		
  		tt1 = new TextField(String.valueOf(t1),6);
		ww0 = new TextField(String.valueOf(w0),6);
  		bb0 = new TextField(String.valueOf(b0),6);   		  		    		
  		tt2 = new TextField(String.valueOf(t2),6);    		  		  		
		Container c1 = new Panel();
		c1.setLayout(new GridLayout(3,1));
		Container c2 = new Panel();
		Container c3 = new Panel();
		Container c4 = new Panel();
		Container p = new Panel();
		c2.setLayout(new FlowLayout());
		c3.setLayout(new FlowLayout());
		c4.setLayout(new FlowLayout());					
		c2.add(new Label(" a0 = "));		
		c2.add(aa0);		
		c2.add(new Label(" b0 = "));		
		c2.add(bb0);		
		c3.add(new Label(" z0 = "));		
  		c3.add(zz0);
  		c3.add(new Label(" w0 = "));		
		c3.add(ww0);
		c4.add(new Label(" t1 = "));
  		c4.add(tt1);
  		c4.add(new Label(" t2 = "));  		
  		c4.add(tt2);
  		c1.add(c2);
  		c1.add(c3);
  		c1.add(c4);
  		p.setLayout(new FlowLayout());
		Button okButton = new Button("   Ok   ");
		p.add(okButton);
		okButton.addActionListener(new ActionListener() 
				{
				public void actionPerformed(ActionEvent ae) 
						{
						try 
								{
								// Parsing stops at the first bad field, so earlier values are
								// updated and later ones keep their old values. z0 then becomes
								// NaN, so the range check fails; for example, "abc" in t1 leaves
								// w0, b0 and t2 unchanged.
								z0=Double.valueOf(zz0.getText()).doubleValue();
								a0=Double.valueOf(aa0.getText()).doubleValue();
								t1=Double.valueOf(tt1.getText()).doubleValue();
								w0=Double.valueOf(ww0.getText()).doubleValue();
								b0=Double.valueOf(bb0.getText()).doubleValue();
								t2=Double.valueOf(tt2.getText()).doubleValue();
								}
							catch (NumberFormatException e) 
								{
								// text that is not a number fails the check below as NaN
								z0=Double.NaN;
								}
						// every value must lie in [0, 1]; NaN is rejected as well
						if(!(z0>=0 && z0<=1 && a0>=0 && a0<=1 && t1>=0 && t1<=1 && w0>=0 && w0<=1 && b0>=0 && b0<=1 && t2>=0 && t2<=1)) 
								{
								// The dialog stays open with the user's text intact, so the input
								// can be corrected and Ok pressed again.
								new Warning(ap);	
								}
							else
								{
								// This branch is reached only when all six values are in range, so
								// the manager never receives a partial update from this dialog.
								ap.setZ0(z0);			
								ap.setA0(a0);
								ap.setT1(t1);	
								ap.setW0(w0);			
								ap.setB0(b0);
								ap.setT2(t2);																																								
								// The dialog is hidden, not disposed, so reopening it shows the
								// last typed text.
								setVisible(false);
								}    						
						}
				});
		Button cancelButton = new Button(" Cancel ");
  		p.add(cancelButton);
  		cancelButton.addActionListener(new Action_HideWindow(this));   		
  		add(c1, "North");
  		add(p,"South");
 		setLocation(fr.getLocation().x + 270,fr.getLocation().y + 220);
 		// There is no show() call here, unlike in the display dialogs.
 		pack();	
		} // end of construktor
	} // end of EnterBothValuesWindow class

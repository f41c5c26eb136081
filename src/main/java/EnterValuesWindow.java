/*
 * Opens a modal input dialog for a0, z0 and t1 only; b0 and w0 stay at their initial zero, and t2
 * is drawn with Math.random() on each Ok. When all six values lie in [0, 1], they go to the
 * application manager's setters, cal becomes 1 and the dialog hides. Cancel sets cal to 0 and
 * hides the dialog. Callers read the outcome with returnCal after the dialog closes, and they must
 * show the dialog themselves because the constructor only builds and places it.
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

class EnterValuesWindow extends Dialog 
	{
	GmjApplicationManager ap;
	TextField zz0, aa0, tt1;	
	double z0=0, a0=0, t1=0, w0=0, b0=0, t2=0;
	/**
	 * This is the outcome flag: 1 after a successful Ok and 0 after Cancel. It starts at 0, and a
	 * rejected Ok leaves it unchanged.
	 */
	int cal;	
	
	EnterValuesWindow(GmjApplicationManager fr) 
		{
		super(fr,"Person vs Computer",true);
		ap=fr;
		zz0 = new TextField(String.valueOf(z0),6);
  		aa0 = new TextField(String.valueOf(a0),6);   		  		    		
  		tt1 = new TextField(String.valueOf(t1),6);  		  		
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
		c3.add(new Label(" z0 = "));		
  		c3.add(zz0);
		c4.add(new Label(" t1 = "));
  		c4.add(tt1);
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
								z0=Double.valueOf(zz0.getText()).doubleValue();
								a0=Double.valueOf(aa0.getText()).doubleValue();
								t1=Double.valueOf(tt1.getText()).doubleValue();
								}
							catch (NumberFormatException e) 
								{
								// text that is not a number fails the check below as NaN
								z0=Double.NaN;
								}
						// Math.random returns a value in [0, 1), so t2 always passes its part of
						// the check. A fresh t2 is drawn on every Ok press, including rejected
						// ones.
						t2=Math.random();	
						// every value must lie in [0, 1]; NaN is rejected as well
						if(!(z0>=0 && z0<=1 && a0>=0 && a0<=1 && t1>=0 && t1<=1 && w0>=0 && w0<=1 && b0>=0 && b0<=1 && t2>=0 && t2<=1)) 
								{
								new Warning(ap);
								}
							else
								{
								ap.setZ0(z0);			
								ap.setA0(a0);
								ap.setT1(t1);	
								// w0 and b0 have no text fields here, so they are always sent as
								// 0.
								ap.setW0(w0);			
								ap.setB0(b0);
								ap.setT2(t2);																																								
								// cal is set before hiding so that code reading returnCal after
								// the modal dialog closes sees 1.
								cal=1;
								setVisible(false);
								}    						
						}
				});
		Button cancelButton = new Button(" Cancel ");
  		p.add(cancelButton);
  		cancelButton.addActionListener(new ActionListener() 
  				{
  				public void actionPerformed(ActionEvent ae) 
  						{
  						cal=0;
  						setVisible(false);
  						}
  				});   		
  		add(c1, "North");
  		add(p,"South");
 		setLocation(fr.getLocation().x + 270,fr.getLocation().y + 220);
 		pack();	
		}  // end of construktor	
	/**
	 * Returns the last outcome; a read before any button press gives 0.
	 */
	public int returnCal()
			{
			return cal;		
			} // end of returnCal
	}  // end of EnterValuesWindow class

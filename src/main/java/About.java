/*
 * Builds and shows a modal information dialog over the given frame, with six centered bold labels
 * stacked in a white grid on top and a single Ok button below. The button's listener only hides
 * the dialog. The constructor does all the work, so creating an About both lays it out and
 * displays it.
 */
import java.awt.Button;
import java.awt.Color;
import java.awt.Dialog;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.Frame;
import java.awt.GridLayout;
import java.awt.Label;
import java.awt.Panel;

class About extends Dialog 
	{
	About(Frame fr)
			{
			super(fr, "About", true);
			Panel p1 = new Panel();
			Panel p2 = new Panel();	
			
			p1.setBackground(Color.white);	
			p2.setBackground(Color.white);		
			// The six rows match the six labels added below, and the empty third label acts as a
			// spacer row.
			p1.setLayout(new GridLayout(6,1));
			Label lab = new Label(" 'STAR WARS' ", Label.CENTER);	
			lab.setFont(new Font(" Helvetica ", Font.BOLD, 12));			
			lab.setForeground(Color.black);
			lab.setBackground(Color.white);
			p1.add(lab);
			lab = new Label("DIFFERENTIAL GAME MODEL", Label.CENTER);	
			lab.setFont(new Font(" Helvetica ", Font.BOLD, 12));			
			lab.setForeground(Color.black);
			lab.setBackground(Color.white);
			p1.add(lab);				
			lab = new Label("", Label.CENTER);	
			lab.setFont(new Font(" Helvetica ", Font.BOLD, 12));			
			lab.setForeground(Color.black);
			lab.setBackground(Color.white);
			p1.add(lab);			
			lab = new Label(" Author: JOHN DOE", Label.CENTER);	
			lab.setFont(new Font(" Helvetica ", Font.BOLD, 12));			
			lab.setForeground(Color.black);
			lab.setBackground(Color.white);
			p1.add(lab);
		 	lab = new Label("Example University (Lithuania)", Label.CENTER);	
			lab.setFont(new Font(" Helvetica ", Font.BOLD, 12));			
			lab.setForeground(Color.black);
			lab.setBackground(Color.white);
			p1.add(lab);
		 	lab = new Label(" Leader: Prof. JANE ROE ", Label.CENTER);
			lab.setFont(new Font(" Helvetica ", Font.BOLD, 12));			
			lab.setForeground(Color.black);	
			lab.setBackground(Color.white);
			p1.add(lab);					
			p2.setLayout(new FlowLayout());	
			Button b = new Button("   Ok   ");
			b.setFont(new Font(" Helvetica ", Font.BOLD, 14));
			b.setForeground(Color.black);			
			p2.add(b);
			// The dialog is hidden rather than disposed, so the object stays allocated after Ok.
			b.addActionListener(new Action_HideWindow(this));		
			add(p1, "North");
			add(p2, "South");
			// The offsets are fixed pixels from the owner frame's top-left corner; a frame at
			// (100, 50) puts the dialog at (330, 200).
			setLocation(fr.getLocation().x + 230, fr.getLocation().y + 150);
			pack();	
			// On a modal dialog, show() blocks the calling thread until the dialog is hidden, so
			// the constructor does not return before Ok is pressed.
			show();
			} // end of construktor					
	}

/*
 * Shows a modal dialog reporting a finished run: the winner, the minimized function value and each
 * object's shooting time. Ok hides the dialog, and Initial positions opens a nested dialog listing
 * the six starting values, which the listener reads from fields filled in by the constructor. The
 * constructor builds, places and shows the dialog.
 */
import java.awt.BorderLayout;
import java.awt.Button;
import java.awt.Color;
import java.awt.Container;
import java.awt.Dialog;
import java.awt.Font;
import java.awt.GridLayout;
import java.awt.Label;
import java.awt.Panel;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class ResultWindow extends Dialog 
	{
	/**
	 * These hold the starting values for the nested dialog and are set once, in the constructor.
	 */
	double a0, z0, t1, b0, w0, t2;
	/**
	 * t11 and t21 are the shooting times shown on the labels. t1 and t2 are the starting times,
	 * stored in fields for the Initial positions button.
	 */
	ResultWindow(GmjApplicationManager fr, double t11, double t21, int red, int blue, double minFun, double a0, double z0, double t1, double b0, double w0, double t2) 
			{
			super(fr," Results ", true);
			this.a0=a0;
			this.z0=z0;
			this.t1=t1;
			this.b0=b0;
			this.w0=w0;
			this.t2=t2;
			setBackground(Color.lightGray);	
			setForeground(Color.white);
			Container c1 = new Panel();
			Container c2 = new Panel();
			Container p = new Panel();
			c1.setLayout(new GridLayout(2,1));									
			String s="";			
			// Ties go to red, so with red 3 and blue 3 the label reads "Red object won".
			if(red>=blue) s="Red ";
			 	else s="Blue ";
			Label l1=new Label(s+"object won !!! ", Label.CENTER);
			l1.setFont(new Font(" Helvetica ", Font.BOLD, 16));	
			if(red>=blue) l1.setForeground(Color.red);
			 	else l1.setForeground(Color.blue);
			c1.add(l1);
			// The cast to float shortens the printed number; for example, 0.1234567891 prints as
			// 0.12345679.
			l1=new Label("Minimized function: "+(float)minFun, Label.CENTER);
			l1.setFont(new Font(" Helvetica ", Font.BOLD, 12));					
			c1.add(l1);
			Panel c3 = new Panel();
			c3.setBackground(Color.lightGray);
			c3.setForeground(Color.red);
			c3.setFont(new Font(" Helvetica ", Font.BOLD, 12));								
			c3.setLayout(new GridLayout(2,1));				
			l1=new Label(" RED OBJECT ", Label.CENTER);
			c3.add(l1);
			l1=new Label(" Shooting time: "+(float)t11, Label.CENTER);
			c3.add(l1);
			Panel c4 = new Panel();
			c4.setBackground(Color.lightGray);
			c4.setForeground(Color.blue);
			c4.setFont(new Font(" Helvetica ", Font.BOLD, 12));					
			c4.setLayout(new GridLayout(2,1));	
			l1=new Label(" BLUE OBJECT ", Label.CENTER);
			c4.add(l1);
			l1=new Label(" Shooting time: "+(float)t21, Label.CENTER);
			c4.add(l1);		
			c2.setLayout(new BorderLayout());								
			c2.add(c3, "West");
			c2.add(c4,"East");				
			// The dialog's foreground ends up black, overriding the white set above, and children
			// without their own color inherit it.
			setForeground(Color.black);
			Button b = new Button("           Ok            ");
			p.add(b);
			b.addActionListener(new Action_HideWindow(this));				
			Button b1 = new Button("Initial positions");
			b1.addActionListener(new ActionListener() 
				{
				// Each press opens a new nested modal dialog, and this listener blocks until that
				// dialog's Ok is pressed.
				public void actionPerformed(ActionEvent ae) 
						{
						// the starting values stored in the fields
						new CurrentSituationWindowR(ResultWindow.this, ResultWindow.this.a0, ResultWindow.this.z0, ResultWindow.this.t1, ResultWindow.this.b0, ResultWindow.this.w0, ResultWindow.this.t2);
						}
				});	
			p.add(b1);
			add(c1,"North");											
			add(c2, "Center");			
			add(p,"South");			
			// The dialog is placed 50 pixels right of and 50 pixels below the main frame's corner.
			setLocation(fr.getLocation().x + 50,fr.getLocation().y + 50);
			pack();
			// Being modal, this call blocks the constructing thread until Ok hides the dialog;
			// when called from Flying.run, that thread is the Flying thread.
			show();			
			} // end of construktor			
	} // end of ResultWindow class

/**
 * Runs an animation thread that moves two points outward along exponential paths, then calls
 * decreaseKK on its Single and opens the result dialog. Before the thread starts, setGUI must
 * supply the shared static Gui, and setValues and setResults must fill in the starting values, the
 * result data and the Single, because run reads them all. Each step draws on the Gui and then
 * sleeps for a delay set by speed.
 */
class Flying extends Thread implements Runnable
	{
	/**
	 * The field is static, so every Flying instance draws on the same Gui.
	 */
	static Gui g;
	double a0=0, z0=0, b0=0, w0=0, t1=0, t2=0, t11, t21, minFun;
	int red, blue, speed;
	GmjApplicationManager ap;
	Single single;
	int value;
	Flying(GmjApplicationManager ap, int speed)
			{
			this.ap=ap;
			this.speed=speed;			
			}	// end of construktor
	public void run()
			{
			double x0, y0;
			double distance=0, time=0;
			boolean flag=true;			
			while(distance<250 && flag==true)
				{
				// The position grows as z0·e^(a0·time) scaled by 535/3.0648542; with z0 = 1 and a0
				// = 0, x0 stays at about 174.6 on every step.
				x0=535*(z0*Math.exp(a0*time))/(3.0648542);
				y0=535*(w0*Math.exp(b0*time))/(3.0648542);			
				try 
						{
						g.setPaint(2);
						g.setCoordinates((int)x0,(int)y0,(int)distance, time, t1, t2);
						g.setWinner(red, blue);						
						g.repaint(10);
						// The delay is 1100 − speed milliseconds, so speed 100 gives one second
						// per step. speed must not exceed 1100, because a negative delay makes
						// sleep throw.
						Thread.sleep(1100-speed);							
						}
					catch (InterruptedException e) 
						{						
						// an interrupt stops the flight
						flag=false;
						}
				// Fifty steps of 5 reach 250, so an uninterrupted run draws 50 frames while time
				// goes from 0 to 0.98.
				distance=distance+5;
				time=time+0.02;
				}
			// This point is reached both after a normal end and after an interrupt, so the result
			// window opens either way.
			single.decreaseKK();
			new ResultWindow(ap, t11, t21, red, blue, minFun, a0, z0, t1, b0, w0, t2);			
			} // end run
	public static void setGUI(Gui u)
			{
			g=u;
			} // end commands
	public void setResults(double t1, double t2, int red, int blue, double minimum, Single single, int value)
			{
			t11=t1;
			t21=t2;
			this.red=red;
			this.blue=blue;
			minFun=minimum;	
			this.single=single;
			this.value=value;									
			} // end of setResults
	public void setValues(double z0, double a0, double t1, double w0, double b0, double t2)
			{
			this.z0=z0;
			this.a0=a0;
			this.t1=t1;
			this.w0=w0;
			this.b0=b0;
			this.t2=t2;						
			} // end of setValues			
	} // end Flying

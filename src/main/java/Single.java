/**
 * The game's computation. The red object's height at time t in [0, 1] is x(t) = z0*e^(a0*t), the
 * blue one's y(t) = w0*e^(b0*t): the solutions of dx/dt = a0*x and dy/dt = b0*y that Flying
 * draws. The two close in along the horizontal as t runs to 1, so their distance is
 * d(t) = sqrt((1 - t)^2 + (x(t) - y(t))^2), and a shot fired at t hits with chance p(t) = e^(-d(t)).
 *
 * Each object fires once, at one of Flying's frame times k/50 (k = 0 ... 50): red at a frame i
 * with i/50 >= t1, blue at a frame j with j/50 >= t2. Red's chance to win is R(i, j) = p(i) when
 * i < j, else (1 - p(j))*p(i); blue's is B(i, j) = p(j) when j < i, else (1 - p(i))*p(j). At
 * equal frames both fire at once, and each wins only by hitting and not being hit.
 *
 * The minimized function f(i, j) = max over red's frames u of R(u, j) - R(i, j) + max over
 * blue's frames v of B(i, v) - B(i, j) is what either object could still gain by changing its own
 * shooting time alone; it is 0 at an equilibrium. The game is played at the first pair (i outer,
 * j inner, both ascending) where f is least.
 */
class Single
	{
	static final int FRAMES=50;
	GmjApplicationManager ap;
	// flights under way; Flying's one static Gui shows one flight at a time
	int kk=0;
	// p[k]: chance that a shot fired at frame k hits
	double[] p = new double[FRAMES+1];
	// results of the last count: the shooting times, the win chances in percent and min f
	double t11, t21, minimum;
	int red, blue;

	Single(GmjApplicationManager ap)
			{
			this.ap=ap;
			} // end of construktor
	/**
	 * Plays a game: value is 1 for Game - Start and 2 for Person vs Computer. A game asked for
	 * while a flight is under way is not started.
	 */
	public synchronized void play(double z0, double a0, double t1, double w0, double b0, double t2, int speed, int value)
			{
			if(kk>0) return;
			count(z0, a0, t1, w0, b0, t2);
			Flying f = new Flying(ap, speed);
			f.setValues(z0, a0, t1, w0, b0, t2);
			f.setResults(t11, t21, red, blue, minimum, this, value);
			kk++;
			f.start();
			} // end of play
	public synchronized void decreaseKK()
			{
			kk--;
			} // end of decreaseKK
	void count(double z0, double a0, double t1, double w0, double b0, double t2)
			{
			for(int k=0; k<=FRAMES; k++)
				{
				double t=(double)k/FRAMES;
				double d=z0*Math.exp(a0*t)-w0*Math.exp(b0*t);
				p[k]=Math.exp(-Math.sqrt((1-t)*(1-t)+d*d));
				}
			// the first frames at which red and blue may fire
			int i0=0, j0=0;
			while((double)i0/FRAMES<t1) i0++;
			while((double)j0/FRAMES<t2) j0++;
			minimum=Double.MAX_VALUE;
			for(int i=i0; i<=FRAMES; i++)
				for(int j=j0; j<=FRAMES; j++)
					{
					double gainRed=0, gainBlue=0;
					for(int u=i0; u<=FRAMES; u++) gainRed=Math.max(gainRed, redWins(u, j));
					for(int v=j0; v<=FRAMES; v++) gainBlue=Math.max(gainBlue, blueWins(i, v));
					double f=gainRed-redWins(i, j)+gainBlue-blueWins(i, j);
					if(f<minimum)
						{
						minimum=f;
						t11=(double)i/FRAMES;
						t21=(double)j/FRAMES;
						red=(int)(100*redWins(i, j));
						blue=(int)(100*blueWins(i, j));
						}
					}
			} // end of count
	double redWins(int i, int j)
			{
			if(i<j) return p[i];
			return (1-p[j])*p[i];
			} // end of redWins
	double blueWins(int i, int j)
			{
			if(j<i) return p[j];
			return (1-p[i])*p[j];
			} // end of blueWins
	} // end of Single class

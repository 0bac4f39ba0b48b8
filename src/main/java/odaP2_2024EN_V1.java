/*
 * Collects a room's building type, temperatures, floor, size and wall-1 direction, along with a
 * radiator choice, and estimates radiator output and room heat loss. Every control reports to
 * actionPerformed, which branches on the event source and copies typed values into shared fields
 * such as Tic, Tdis, Tyan, en, boy, yukseklik and Qh. The thirty surface buttons put new wall,
 * window or door editors into the tabs and store them in duvar, pencere and kapi. The calculate
 * button runs hesapla. It has toString copy each editor's U and area into those arrays, then sums
 * U·A·ΔT over six surfaces and adds ventilation loss.
 */
import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridLayout;
import java.awt.Image;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.net.URL;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;

/**
 * Acts as both the window and the listener. The constructor registers this object on every
 * control, so all input handling runs in actionPerformed on the Swing event thread.
 */
public class odaP2_2024EN_V1 extends JFrame implements ActionListener {

	private static final long serialVersionUID = 895058l;
	/**
	 * Vh is 0.8 times the room volume en·boy·yukseklik, and Qh is 0.33·Vh in W/K, the ventilation
	 * term. Both are recomputed whenever the room size is read. For example, 4 × 5 × 3 m gives Vh
	 * = 48 and Qh = 15.84.
	 */
	public double Vh, Qh;

	/**
	 * Thirty surface buttons at indices 0–29 follow the order of isim, and index 30 holds the
	 * calculate button.
	 */
	public JButton[] jb;
	public JTextArea jta, jtb;

	/**
	 * Per-surface values, indexed 0–5 like duvar: Ad holds the net opaque wall area, Ap the total
	 * window area and Ak the door area of each surface.
	 */
	double[] Ad = new double[6];
	double[] Ap = new double[6];
	double[] Ak = new double[6];

	/**
	 * U·A products per surface, in W/K, for the opaque part, its windows and its door.
	 */
	double[] UAd = new double[6];
	double[] UAp = new double[6];
	double[] UAk = new double[6];

	/**
	 * U values. Up has three window slots per surface: window k (0–2) of surface i sits at i + 6k,
	 * matching the pencere layout.
	 */
	double[] Ud = new double[6];
	double[] Up = new double[18];
	double[] Uk = new double[6];

	/**
	 * UA is the surface total in W/K, dT is the temperature difference it loses across, and Qi =
	 * UA·dT is its loss in W.
	 */
	double[] UA = new double[6];
	double[] dT = new double[6];
	double[] Qi = new double[6];

	/**
	 * Q sums the six surface losses and UAt their conductances. Qt adds the ventilation loss to Q.
	 */
	double Q, Qt, UAt;
	double Qrad;

	/**
	 * Editors for six surfaces, eighteen windows and six doors. dp4, pen1 and kap1 are the ones
	 * currently shown in tabs 1–3, and each surface button replaces one of them.
	 */
	duvarP4EN[] duvar;
	duvarP4EN dp4;
	secP1EN[] pencere;
	secP1EN pen1;
	secP2EN[] kapi;
	secP2EN kap1;

	JPanel topPanel;
	JPanel buttonPanel, bottomPanel, extraPanel;
	JPanel footerPanel;
	JLabel noteLabel1, noteLabel2;

	JLabel noteLabel3;

	String[] isim;
	String[] tip;
	FrameGraphic frame;
	public double tdis, tic, tyan;

	/**
	 * kat is the floor handed to each new wall editor. isletmeturu and isletmeismi record the
	 * chosen building type when jbQ is pressed.
	 */
	public int kat, isletmeturu;
	public String isletmeismi;
	public double Tdis, Tic, Tyan, Tradyator;

	/**
	 * Building types, sharing indices with isletmesicakligi below; both arrays hold thirteen
	 * entries.
	 */
	public String[] isletmeler = { "Buildings", "public offices", "commercial buildings", "Hotel Motel Restaurants",
			"schools", "Theater and concert halls", "barracks ", "Prisons", "Museums and Galleries",
			"airport buildings", "hospitals", "Swimming pools", "Factories & Fabricating places" };

	/**
	 * Default inside temperature in °C for each building type. Selecting index 11, for example,
	 * puts 26.0 into icT and Tic.
	 */
	public double[] isletmesicakligi = { 19.0, 19.0, 19.0, 20.0, 20.0, 20.0, 20.0, 20.0, 20.0, 20.0, 22.0, 26.0, 16.0 };
	JComboBox<String> isletme; 
	JComboBox<String> rad_gurup;
	JLabel lt0, lt1, lt2, lt3, lt4, lt4A, lt4B, lt4C, lt4D, lt4E, lt4F, lt4G;

	JLabel lt5, lt6, lt7, lt8, lt9, lt10, lt11, lt12, lt13, lt14, lt15, lt16, lt17, lt18, lt19, lt20, lt21, lt22, lt23,
			lt24;

	/**
	 * Each input field is read only when its own Enter action fires or when jbQ reads them all.
	 */
	JTextField icT, disT, katT, yanT, enT, boyT, yukseklikT, yt, QradT, pkT, Qoda;

	String[] pkS = { "PK", "PKP", "PKKP", "PKKPKP" };
	public havalandirma_kaybi hk;
	public double en, boy, yukseklik;

	/**
	 * yoni and yo list the same eight directions in the same order, as long and short names.
	 */
	String[] yoni = { "North", "South", "East", "West", "Southeast", "Southwest", "Northeast", "Northwest" };

	String[] yonj = { " " };

	String[] yo = { "N", "S", "E", "W", "SE", "SW", "NE", "NW" };

	JComboBox<String> list_yon;
	Color renk1, renk2, renk3, renk4;
	public String yon;
	radyatorisi_2024EN ri;
	public String[] ritip, riH, riL;
	/**
	 * Indices of the chosen radiator type, height and width. They are passed on only when jbQ is
	 * pressed.
	 */
	public int rtip, rH, rL;
	JComboBox<String> listtip;
	JComboBox<Double> listH, listL;

	JTabbedPane jtp;
	JPanel jtpA, jtpB;
	JButton jbQ,jResim;
	/**
	 * One-shot flags: the material list and the wall-direction picture each open only the first
	 * time their trigger fires.
	 */
	boolean b_duvar_veri, b_duvar_yon;
	ImageIcon dv1, dv2, dv3, dv4, dv5, dv6;

	Image picture1, picture2, picture3, picture4, picture5, picture6;
	String[] baslik;

	/**
	 * Returns direction names that begin with the given heading and continue round. For example,
	 * "Güney" gives Güney, Batı, Kuzey, Doğu. A heading that matches no branch gets the list
	 * starting with Kuzey.
	 */
	public String[] yon(String baslk) {
		String dd[] = { "Kuzey", "Doğu", "Güney", "Batı" };

		if (baslk.equals("Kuzey")) {
			dd = new String[] { "Kuzey", "Doğu", "Güney", "Batı" };
		} else if (baslk.equals("Dogu")) {
			dd = new String[] { "Doğu", "Güney", "Batı", "Kuzey" };
		} else if (baslk.equals("Güney")) {
			dd = new String[] { "Güney", "Batı", "Kuzey", "Doğu" };
		} else if (baslk.equals("Batı")) {
			dd = new String[] { "Batı", "Kuzey", "Doğu", "Güney" };
		} else if (baslk.equals("Kuzeydoğu")) {
			dd = new String[] { "Kuzeydoğu", "Güneydoğu", "Kuzeydoğu", "Güneybatı", "Kuzeybatı" };
		} else if (baslk.equals("Güneydoğu")) {
			dd = new String[] { "Güneydoğu", "Kuzeydoğu", "Güneybatı", "Kuzeybatı", "Güneydoğu" };
		} else if (baslk.equals("Güneybatı")) {
			dd = new String[] { "Güneybatı", "Kuzeybatı", "Kuzeydoğu", "Güneydoğu" };
		} else if (baslk.equals("Kuzeybatı")) {
			dd = new String[] { "Kuzeybatı", "Kuzeydoğu", "Güneydoğu", "Güneybatı" };
		}
		return dd;
	}

	/**
	 * Builds every control with default values, lays out the room tab, creates the thirty surface
	 * buttons and the initial zero-sized surfaces, and prepares a hidden picture frame. Nothing is
	 * calculated until a button is pressed.
	 */
	public odaP2_2024EN_V1() {
		super("ECA Space heat lost and Radiator calculations");
		System.setProperty("file.encoding", "UTF-8");
		b_duvar_veri = true;
		b_duvar_yon = true;
		setLayout(new BorderLayout(1, 4));

		jtp = new JTabbedPane();
		jtpA = new JPanel();
		jtpB = new JPanel();

		renk1 = Color.green;
		renk2 = Color.blue;
		renk3 = Color.yellow;
		renk4 = Color.red;

		URL url;
		// Each image is looked up on the classpath relative to this class. The four wall pictures
		// label the wall buttons, and the window and door pictures label their groups.
		url = getClass().getResource("p_duvar1.jpg");
		picture1 = getToolkit().getImage(url);
		dv1 = new ImageIcon(picture1);

		url = getClass().getResource("p_duvar2.jpg");
		picture2 = getToolkit().getImage(url);
		dv2 = new ImageIcon(picture2);

		url = getClass().getResource("p_duvar3.jpg");
		picture3 = getToolkit().getImage(url);
		dv3 = new ImageIcon(picture3);

		url = getClass().getResource("p_duvar4.jpg");
		picture4 = getToolkit().getImage(url);
		dv4 = new ImageIcon(picture4);

		url = getClass().getResource("p_pencere1.jpg");
		picture5 = getToolkit().getImage(url);
		dv5 = new ImageIcon(picture5);

		url = getClass().getResource("p_kapi1.jpg");
		picture6 = getToolkit().getImage(url);
		dv6 = new ImageIcon(picture6);

		// Provisional; it is replaced below by the temperature of the first building type.
		Tic = 20.0;

		// Mean radiator water temperature, shown in yt. The output calculation works from
		// Tradyator − Tic.
		Tradyator = 70.0;

		// Thirty-one slots: indices 0–29 follow isim, and 30 is the calculate button.
		jb = new JButton[31];
		list_yon = new JComboBox<String>(yoni);

		lt0 = new JLabel("Building type");
		lt1 = new JLabel("room internal temperature");
		lt2 = new JLabel("room external temperature");
		lt3 = new JLabel("side space(room) temperature");
		lt4 = new JLabel(" °C");
		lt4A = new JLabel(" °C");
		lt4B = new JLabel(" °C");
		lt11 = new JLabel("Radiator average temperature (Tinlet+Toutlet)/2  ");
		lt12 = new JLabel(" °C");
		lt4C = new JLabel(" ");
		lt4D = new JLabel(" meter");
		lt4E = new JLabel(" meter");
		lt4F = new JLabel(" meter");
		lt4G = new JLabel(" ");
		lt5 = new JLabel(" ");
		lt6 = new JLabel("floor of the building (0,1,2...)");
		lt7 = new JLabel("room width(wall 2,4)");
		lt8 = new JLabel("room length(wall 1,3)");
		lt9 = new JLabel("room height(wall 1,2,3,4)");
		lt10 = new JLabel("room wall 1 direction (North,South,East,West..)");
		lt13 = new JLabel("Radyator type");
		lt14 = new JLabel("Radyator height H");
		lt15 = new JLabel("Radyator width  L");
		lt16 = new JLabel(" ");
		lt17 = new JLabel(" metre");
		lt18 = new JLabel(" metre");
		lt19 = new JLabel("Radyator heat transfer Q");
		lt20 = new JLabel(" Watt");
		lt21 = new JLabel(" Radiator group");
		lt22 = new JLabel("  ");
		lt23 = new JLabel("Room total heat lost");
		lt24 = new JLabel("Watt");

		jbQ = new JButton("Radiator heat transfer calculate Q");
		Qoda = new JTextField("");
		
		jbQ.addActionListener(this);
		ri = new radyatorisi_2024EN();
		baslik = ri.baslik;
		ri.setName(0);

		// rad_gurup lists the radiator groups. The type, height and width lists start from the
		// first group and are refilled when another group is chosen.
		rad_gurup = new JComboBox<String>(baslik);
		ri.setL(0);
		ri.setH(0);
		ri.setTip(0, 0);
		listtip = new JComboBox<String>(ri.me.Stip);
		listtip.setEditable(true);
		listtip.setBackground(Color.cyan);
		// rtip starts at the first type, while rH and rL are set to 0 directly below.
		rtip = listtip.getSelectedIndex();
		
		pkT = new JTextField(" ");

		pkT.setBackground(Color.cyan);
		listtip.setBackground(Color.cyan);
		listtip.addActionListener(this);
		
		jResim=new JButton("Radiator group info & picture ");
		jResim.addActionListener(this);

		listH = new JComboBox<Double>(ri.me.H);
		listH.setEditable(true);
		listH.setOpaque(true);
		listH.setBackground(Color.cyan);
		rH = 0;
		listL = new JComboBox<Double>(ri.me.L);
		listL.setEditable(true);
		listL.setOpaque(true);
		listL.setBackground(Color.cyan);
		rL = 0;

		// Shows the floored radiator output. It is made read-only further down and editable again
		// after each calculation.
		QradT = new JTextField("0.0");
		QradT.setEditable(true);
		yt = new JTextField("" + Tradyator);
		katT = new JTextField("0");
		enT = new JTextField("0");
		boyT = new JTextField("0");
		yukseklikT = new JTextField("0");
		// The room size starts at zero, so Vh and Qh start at zero. Every surface below is created
		// with zero dimensions until sizes are entered.
		kat = 1;
		en = 0.0;
		boy = 0.0;
		yukseklik = 0.0;
		Vh = 0.8 * en * boy * yukseklik;
		Qh = 0.33 * Vh;

		isletme = new JComboBox<String>(isletmeler);
		// The combo starts at index 0, so Tic becomes 19.0 and Tyan below becomes 9.0.
		Tic = isletmesicakligi[isletme.getSelectedIndex()];
		icT = new JTextField("" + Tic);

		Tdis = 0;
		disT = new JTextField("" + Tdis);

		// The side-space default is ten degrees below the room, e.g. 19.0 − 10 = 9.0. Later edits
		// of icT do not move it.
		Tyan = Tic - 10.0;
		yanT = new JTextField("" + Tyan);

		JPanel topPanel = new JPanel();
		JPanel alt = new JPanel();
		// Sixteen rows of three (label, input, unit), filled in the order the components are added
		// below.
		topPanel.setLayout(new GridLayout(16, 3));
		lt13.setOpaque(true);
		lt13.setBackground(Color.cyan);
		lt16.setOpaque(true);
		lt16.setBackground(Color.cyan);
		lt21.setOpaque(true);
		lt21.setBackground(Color.cyan);
		rad_gurup.setBackground(Color.cyan);
		lt22.setOpaque(true);
		lt22.setBackground(Color.cyan);
		topPanel.add(lt21);
		topPanel.add(rad_gurup);
		topPanel.add(jResim);
		rad_gurup.addActionListener(this);
		topPanel.add(lt13);
		topPanel.add(listtip);
		topPanel.add(pkT);
		listtip.addActionListener(this);
		listtip.setBackground(Color.cyan);
		listtip.setFont(new Font("Serif", Font.BOLD, 14));
		lt14.setOpaque(true);
		lt14.setBackground(Color.cyan);
		lt17.setOpaque(true);
		lt17.setBackground(Color.cyan);
		topPanel.add(lt14);
		topPanel.add(listH);
		topPanel.add(lt17);
		listH.addActionListener(this);
		listH.setBackground(Color.cyan);
		listH.setFont(new Font("Serif", Font.BOLD, 14));
		lt15.setOpaque(true);
		lt15.setBackground(Color.cyan);
		lt18.setOpaque(true);
		lt18.setBackground(Color.cyan);
		topPanel.add(lt15);
		topPanel.add(listL);
		listL.setBackground(Color.cyan);
		listL.setFont(new Font("Serif", Font.BOLD, 14));
		topPanel.add(lt18);
		listL.addActionListener(this);
		lt11.setOpaque(true);
		lt11.setBackground(Color.cyan);
		lt12.setOpaque(true);
		lt12.setBackground(Color.cyan);
		yt.setBackground(Color.cyan);
		topPanel.add(lt11);
		topPanel.add(yt);
		yt.setFont(new Font("Serif", Font.BOLD, 14));
		topPanel.add(lt12);
		yt.addActionListener(this);
		lt19.setOpaque(true);

		lt20.setOpaque(true);
		lt20.setBackground(Color.cyan);
		QradT.setBackground(Color.cyan);
		QradT.setEditable(false);
		QradT.setFont(new Font("Serif", Font.BOLD, 14));
		topPanel.add(jbQ);
		topPanel.add(QradT);
		topPanel.add(lt20);
		
		topPanel.add(lt23);
		topPanel.add(Qoda);
		Qoda.setBackground(Color.cyan);
		Qoda.setFont(new Font("Serif", Font.BOLD, 14));
		topPanel.add(lt24);		
		
		topPanel.add(lt0);
		topPanel.add(isletme);
		isletme.setBackground(Color.cyan);
		isletme.setFont(new Font("Serif", Font.BOLD, 14));
		topPanel.add(lt5);
		isletme.addActionListener(this);

		topPanel.add(lt6);
		topPanel.add(katT);
		katT.setBackground(Color.cyan);
		katT.setFont(new Font("Serif", Font.BOLD, 14));
		topPanel.add(lt4C);
		katT.addActionListener(this);

		topPanel.add(lt10);
		topPanel.add(list_yon);
		topPanel.add(lt4G);

		list_yon.setBackground(Color.cyan);
		list_yon.setFont(new Font("Serif", Font.BOLD, 14));
		list_yon.addActionListener(this);
		// Reads the initial direction. Later changes come from the list_yon handler and the jbQ
		// branch.
		int indeks = list_yon.getSelectedIndex();
		yon = yo[indeks];

		topPanel.add(lt1);
		topPanel.add(icT);
		topPanel.add(lt4);
		icT.addActionListener(this);
		icT.setBackground(Color.cyan);
		icT.setFont(new Font("Serif", Font.BOLD, 14));

		topPanel.add(lt2);
		topPanel.add(disT);
		topPanel.add(lt4A);
		disT.addActionListener(this);
		disT.setBackground(Color.cyan);
		disT.setFont(new Font("Serif", Font.BOLD, 14));

		topPanel.add(lt3);
		topPanel.add(yanT);
		topPanel.add(lt4B);
		yanT.addActionListener(this);
		yanT.setBackground(Color.cyan);
		yanT.setFont(new Font("Serif", Font.BOLD, 14));

		topPanel.add(lt7);
		topPanel.add(enT);
		topPanel.add(lt4D);
		enT.addActionListener(this);
		enT.setBackground(Color.cyan);
		enT.setFont(new Font("Serif", Font.BOLD, 14));

		topPanel.add(lt8);
		topPanel.add(boyT);
		topPanel.add(lt4E);
		boyT.addActionListener(this);
		boyT.setBackground(Color.cyan);
		boyT.setFont(new Font("Serif", Font.BOLD, 14));

		topPanel.add(lt9);
		topPanel.add(yukseklikT);
		topPanel.add(lt4F);
		yukseklikT.addActionListener(this);
		yukseklikT.setBackground(Color.cyan);
		yukseklikT.setFont(new Font("Serif", Font.BOLD, 14));

		tip = new String[] { "wall0", "wall1", "wall2_tavan", "wall3_tavan", "wall4_döşeme", "wall5", "wall6",
				"wall7", "wall8", "wall9", "wall10", "wall11" };
		// Thirty names in button order: six surfaces, eighteen windows in three groups of six, and
		// six doors. The index ranges 0–5, 6–23 and 24–29 are relied on by the loops here, in
		// actionPerformed and in toString.
		isim = new String[] { "wall1", "wall2", "wall3", "wall4", "ceiling", "floor", "window1_1", "window1_2",
				"window1_3", "window1_4", "window1_5", "window1_6", "window2_1", "window2_2", "window2_3", "window2_4",
				"window2_5", "window2_6", "window3_1", "window3_2", "window3_3", "window3_4", "window3_5", "window3_6",
				"Door1", "Door2", "Door\u01313", "Door\u01314", "Door5", "Door6" };

		buttonPanel = new JPanel();
		// Five rows of six hold exactly the thirty surface buttons.
		buttonPanel.setLayout(new GridLayout(5, 6));
		bottomPanel = new JPanel();
		bottomPanel.setLayout(new BorderLayout());

		extraPanel = new JPanel();
		jta = new JTextArea("              ");
		jtb = new JTextArea("              ");
		int i;

		ImageIcon[] imc = { dv1, dv2, dv3, dv4 };
		for (i = 0; i < 4; i++) {
			jb[i] = new JButton(isim[i], imc[i]);
			jb[i].addActionListener(this);
		}

		for (i = 4; i < 6; i++) {
			jb[i] = new JButton(isim[i]);
			jb[i].addActionListener(this);
		}

		for (i = 6; i < 24; i++) {
			jb[i] = new JButton(isim[i], dv5);
			jb[i].addActionListener(this);
		}

		for (i = 24; i < isim.length; i++) {
			jb[i] = new JButton(isim[i], dv6);
			jb[i].addActionListener(this);
		}

		// Adds the thirty buttons in index order. The calculate button goes below the grid
		// separately.
		for (i = 0; i < isim.length; i++)
			buttonPanel.add(jb[i]);
		jb[30] = new JButton("hesapla");
		jb[30].addActionListener(this);
		jb[30].setBackground(Color.lightGray);
		bottomPanel.add(buttonPanel, BorderLayout.NORTH);
		bottomPanel.add(jb[30], BorderLayout.CENTER);

		// Array sizes match the button groups: six surfaces, eighteen windows (pencere[i − 6] for
		// button i) and six doors (kapi[i − 24] for button i).
		duvar = new duvarP4EN[6];
		pencere = new secP1EN[18];
		kapi = new secP2EN[6];

		String[] wall = { "wall1", "wall2", "wall3", "wall4", "floor", "ceiling" };
		int f = 0;
		String str[][] = { { "length", "height", "type", "direction", "position" },
				{ "width", "height", "type", "direction", "position" },
				{ "length", "height", "type", "direction", "position" },
				{ "width", "height", "type", "direction", "position" },
				{ "width", "length", "type", "direction", "position" },
				{ "width", "length", "type", "direction", "position" } };

		// Each wall takes its two dimensions from the room. Walls 1 and 3 use length × height,
		// walls 2 and 4 use width × height, and the last two use width × length. All are zero
		// here, and the "OW" position makes hesapla use the outside temperature for them.
		duvar[0] = new duvarP4EN(wall[0], f, boy, yukseklik);
		duvar[0].pozisyon = "OW";

		duvar[1] = new duvarP4EN(wall[1], f, en, yukseklik);
		duvar[1].pozisyon = "OW";

		duvar[2] = new duvarP4EN(wall[2], f, boy, yukseklik);
		duvar[2].pozisyon = "OW";

		duvar[3] = new duvarP4EN(wall[3], f, en, yukseklik);
		duvar[3].pozisyon = "OW";

		duvar[4] = new duvarP4EN(wall[4], f, en, boy);
		duvar[4].pozisyon = "OW";

		duvar[5] = new duvarP4EN(wall[5], f, en, boy);
		duvar[5].pozisyon = "OW";

		yon(yon);

		// Only window1_1 and Door6 start with nonzero sizes and have secim set. They become the
		// initial window and door tabs.
		pencere[0] = new secP1EN(isim[6], 2.0, 2.0);
		pen1 = pencere[0];
		pencere[0].secim = true;
		for (int k = 7; k < 24; k++)
			pencere[k - 6] = new secP1EN(isim[k], 0, 0);
		renk1 = jb[20].getBackground();
		for (int k = 24; k < 29; k++)
			kapi[k - 24] = new secP2EN(isim[k], 0, 0);
		kapi[5] = new secP2EN(isim[29], 1.5, 2.0);
		kapi[5].secim = true;

		kap1 = kapi[5];
		setLayout(new BorderLayout());

		alt.setLayout(new BorderLayout());
		alt.add(topPanel, BorderLayout.CENTER);
		alt.add(bottomPanel, BorderLayout.SOUTH);

		// The tab order is fixed at room, wall, window, door. The surface handlers rebuild tabs
		// 1–3 in this order and select a tab by those indices.
		jtpA.add(alt, BorderLayout.NORTH);
		jtp.addTab("room data (input window)", jtpA);
		jtp.addTab("wall data (input window)", dp4);
		jtp.addTab("window data (input window)", pen1);
		jtp.addTab("door data (input w,ndow)", kap1);
		add(jtp, BorderLayout.NORTH);

		// Created hidden so that jResim can dispose of it and show a new one.
		frame = new FrameGraphic(ri.me.name, ri.me.pp);
		frame.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
		frame.setSize(1000, 1000);
		frame.setVisible(false);

	}

	/**
	 * Totals the room heat loss. Building the detail text calls toString first, which copies
	 * current U and area values from every editor into duvar, pencere and kapi and refreshes Qh
	 * from the room size. The loop below reads only those copied fields, so that order matters.
	 */
	public void hesapla() {
		// Toplam ısı kaybının hesaplanması
		Q = 0.0;
		// Hesaplama sonuçlarının girileceği panel oluşturmak icin (ilk satır başlık)
		FrameGraphic.plot("Building heat lost details", new textP(toString()));
		String pds = "";
		UAt = 0;

		// Surface i collects its windows pencere[i], pencere[i + 6] and pencere[i + 12] and its
		// door kapi[i].
		for (int i = 0; i < 6; i++) {
			Ud[i] = duvar[i].U;
			Up[i] = pencere[i].U;
			Up[i + 6] = pencere[i + 6].U;
			Up[i + 12] = pencere[i + 12].U;
			Ap[i] = pencere[i].A + pencere[i + 6].A + pencere[i + 12].A;

			Ak[i] = kapi[i].A;
			Uk[i] = kapi[i].U;
			pds += "\n" + isim[i] + "\n";
			pds = pds + " Uwall  = " + Ud[i] + " W/m2K" + " Uwindow1 = " + Up[i] + " W/m2K" + " Uwindow2 = "
					+ Up[i + 6] + " W/m2K" + " Uwindow3 = " + Up[i + 12] + " W/m2K" + " Udoor = " + Uk[i] + "  W/m2K";

			// Net opaque area is the surface area minus its windows and door, e.g. 15 − 4 − 2 = 9
			// m². Openings larger than the surface make it negative.
			Ad[i] = duvar[i].A - Ap[i] - Ak[i];

			// With the subtraction above, each opening's area is counted once, at its own U value,
			// rather than also at the wall's U.
			UAd[i] = Ad[i] * Ud[i];
			UAp[i] = Up[i] * pencere[i].A + Up[i + 6] * pencere[i + 6].A + Up[i + 12] * pencere[i + 12].A;
			UAk[i] = kapi[i].U * kapi[i].A;
			UA[i] = UAd[i] + UAp[i] + UAk[i];
			// Positions "OW" and "OCE" lose heat to the outside temperature. Any other position
			// loses to the side-space temperature Tyan. For example, Tic = 20 and Tdis = 0 give dT
			// = 20 K; with Tyan = 10 it would be 10 K.
			if (duvar[i].pozisyon.equals("OW") || duvar[i].pozisyon.equals("OCE"))
				dT[i] = Tic - Tdis;
			else
				dT[i] = Tic - Tyan;
			// For example, UA = 12 W/K with dT = 20 K gives Qi = 240 W.
			Qi[i] = UA[i] * dT[i];
			Q = Q + Qi[i];

			UAt = UAt + UA[i];

			pds = pds + "\nısı kaybı Qi=" + Qi[i] + " W \n";
		}
		// Qh (W/K) is added times the inside-outside difference. It was last set by whichever
		// handler or toString() call ran most recently.
		Qt = Q + Qh * (Tic - Tdis);
		// Only the floored total reaches the room tab. The unrounded breakdown goes to the detail
		// window.
		Qoda.setText("Room total heat lost = "+Math.floor(Qt));
		// UAt is only reported here; the total uses Q instead.
		pds = pds + "UAt           =" + UAt + " W/K \n";
		pds = pds + "Air refreshment heat lost Qair refreshment= " + Qh * (Tic - Tdis) + " W \n";
		pds = pds + "Heat loss from surfaces (wall, windows,doors.) Q = " + Q + " W\n";
		pds = pds + "Total heat lost  Qtoplam = " + Qt + " W\n";
		demo1.plot("çıktı", new pictureP("duvarEN.jpg", 300, 300, pds));

	}

	/**
	 * Dispatches on the event source in the order below, and the first match wins. Every
	 * registered source except the thirty surface buttons has its own branch, so only those
	 * buttons reach the final else.
	 */
	@Override
	public void actionPerformed(ActionEvent ae) {

		// A new group resets type, height and width to index 0 and refills the three lists from
		// that group's data, so the list indices match what jbQ passes on.
		if (ae.getSource() == rad_gurup) {
			rad_gurup.setEditable(true);
			listtip.setEditable(true);
			listH.setEditable(true);
			listL.setEditable(true);
			int indeks = rad_gurup.getSelectedIndex();
			ri.setName(indeks);
			ri.setTip(0, 0);
			ri.setH(0);
			ri.setL(0);

			listtip.setEditable(true);
			listtip.removeAllItems();
			for (int i = 0; i < ri.me.ntip; i++)
				listtip.addItem(ri.me.Stip[i]);

			rtip = 0;
			listtip.setSelectedIndex(0);
			ri.setTip(0, 0);
			listtip.setOpaque(true);
			listtip.setBackground(Color.cyan);

			listH.setEditable(true);
			listH.removeAllItems();
			for (int i = 0; i < ri.me.nH; i++)
				listH.addItem(ri.me.H[i]);
			rH = 0;
			listH.setSelectedIndex(0);
			ri.setH(0);
			listH.setBackground(Color.cyan);
			listL.setEditable(true);
			listL.removeAllItems();
			for (int i = 0; i < ri.me.nL; i++)
				listL.addItem(ri.me.L[i]);
			rL = 0;
			listL.setSelectedIndex(0);
			ri.setL(0);
			listL.setBackground(Color.cyan);

		}

		else if (ae.getSource() == listtip) {
			// The selection index is only stored here. Nothing is recalculated until jbQ is
			// pressed.
			rtip = listtip.getSelectedIndex();
		}

		else if (ae.getSource() == listH) {
			rH = listH.getSelectedIndex();
		}

		else if (ae.getSource() == listL) {
			rL = listL.getSelectedIndex();
		} else if (ae.getSource() == jbQ) {

			// Applies the stored type, height and width choices, then reads every room field. Text
			// that is not a number makes parseDouble or parseInt throw NumberFormatException,
			// which ends the handler and leaves the remaining fields unread.
			ri.setTip(rH, rtip);
			ri.setH(rH);
			ri.setL(rL);

			QradT.setEditable(true);
			Tradyator = Double.parseDouble(yt.getText());
			yt.setFont(new Font("Serif", Font.BOLD, 14));
			Tic = Double.parseDouble(icT.getText());
			icT.setFont(new Font("Serif", Font.BOLD, 14));
			Tyan = Double.parseDouble(yanT.getText());
			yanT.setFont(new Font("Serif", Font.BOLD, 14));
			yanT.setText("" + Tyan);
			System.out.println("Tradyator=" + Tradyator + "Tic=" + Tic + "Tyan=" + Tyan);
			// Radiator excess temperature, e.g. 70 − 20 = 50 K. The output computed for it is
			// floored to whole watts.
			double dt = Tradyator - Tic;
			double qr = Math.floor(ri.Q(dt));
			QradT.setFont(new Font("Serif", Font.BOLD, 14));
			QradT.setText("" + qr);
			yon = (String) list_yon.getSelectedItem();
			System.out.println("dirw=" + yon);

			isletmeismi = (String) isletme.getSelectedItem();
			isletmeturu = isletme.getSelectedIndex();

			System.out.println("isletmeismi=" + isletmeismi + "isletme turu=" + isletmeturu);
			// The floor number is kept for the wall editor created by the next wall button.
			kat = Integer.parseInt(katT.getText());
			System.out.println("kat=" + kat);
			en = Double.parseDouble(enT.getText());
			boy = Double.parseDouble(boyT.getText());
			yukseklik = Double.parseDouble(yukseklikT.getText());

			System.out.println("en=" + en + "boy=" + boy + "yukseklik=" + yukseklik);

			enT.setFont(new Font("Serif", Font.BOLD, 14));
			enT.setText("" + en);

			boyT.setFont(new Font("Serif", Font.BOLD, 14));
			boyT.setText("" + boy);

			yukseklikT.setFont(new Font("Serif", Font.BOLD, 14));
			yukseklikT.setText("" + yukseklik);
			// Pushes the new size into all six wall editors, using the same pairing as the
			// constructor.
			duvar[0].duv.setEnBoy(boy, yukseklik);
			duvar[1].duv.setEnBoy(en, yukseklik);
			duvar[2].duv.setEnBoy(boy, yukseklik);
			duvar[3].duv.setEnBoy(en, yukseklik);
			duvar[4].duv.setEnBoy(en, boy);
			duvar[5].duv.setEnBoy(en, boy);

			double t = 1.0;

			// t is a fixed factor of 1, so Qh = 0.33 · 0.8 · volume, e.g. 60 m³ gives 15.84 W/K.
			Vh = 0.8 * en * boy * yukseklik;
			Qh = 0.33 * t * Vh;

		} else if (ae.getSource() == jResim) {		
			// Each press builds a fresh picture frame for the current radiator group and disposes
			// the previous one.
			frame.dispose();
			frame = new FrameGraphic(ri.me.name, ri.me.pp);
			frame.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
			frame.setSize(1000, 1000);
			frame.setVisible(true);
		}

		else if (ae.getSource() == jb[30]) {
			// The calculate button. It uses whatever the fields held when their handlers last ran.
			hesapla();
		} else if (ae.getSource() == yt) {
			// Besides re-reading the radiator temperature, this also takes Tic from icT, so an icT
			// edit not yet submitted is applied here too.
			Tradyator = Double.parseDouble(yt.getText());
			Tic = Double.parseDouble(icT.getText());
			yt.setText("" + Tradyator);
		}

		else if (ae.getSource() == list_yon) {
			// Stores the full direction name. The explanatory picture opens only on the first
			// change.
			yon = (String) list_yon.getSelectedItem();
			pictureP p = new pictureP("duvar_yon.jpg", 400, 600, "1 nolu duvarın baktığı yön");
			if (b_duvar_yon) {
				FrameGraphic.plot("1 nolu duvar yönü", p);
				b_duvar_yon = false;
			}
			yon(yon);
		}

		else if (ae.getSource() == isletme) {
			int indeks = isletme.getSelectedIndex();

			// Replaces Tic and rewrites icT with the building type's default, overriding any typed
			// room temperature.
			Tic = isletmesicakligi[indeks];
			Tradyator = Double.parseDouble(yt.getText());
			icT.setText("" + Tic);
		}

		else if (ae.getSource() == katT) {
			kat = Integer.parseInt(katT.getText());
		}

		else if (ae.getSource() == enT || ae.getSource() == boyT || ae.getSource() == yukseklikT) {

			// Any of the three size fields re-reads all three, so values typed but not submitted
			// in the others are picked up too. The wall editors and Qh are then updated as in the
			// jbQ branch.
			en = Double.parseDouble(enT.getText());
			boy = Double.parseDouble(boyT.getText());
			yukseklik = Double.parseDouble(yukseklikT.getText());

			enT.setFont(new Font("Serif", Font.BOLD, 14));
			enT.setText("" + en);

			boyT.setFont(new Font("Serif", Font.BOLD, 14));
			boyT.setText("" + boy);

			yukseklikT.setFont(new Font("Serif", Font.BOLD, 14));
			yukseklikT.setText("" + yukseklik);

			duvar[0].duv.setEnBoy(boy, yukseklik);

			duvar[1].duv.setEnBoy(en, yukseklik);

			duvar[2].duv.setEnBoy(boy, yukseklik);

			duvar[3].duv.setEnBoy(en, yukseklik);

			duvar[4].duv.setEnBoy(en, boy);

			duvar[5].duv.setEnBoy(en, boy);
			double t = 1.0;

			Vh = 0.8 * en * boy * yukseklik;
			Qh = 0.33 * t * Vh;
		}

		else if (ae.getSource() == icT) {
			// The typed value is echoed back in Double form, e.g. "21" becomes "21.0".
			Tic = Double.parseDouble(icT.getText());
			icT.setText("" + Tic);
		}

		else if (ae.getSource() == disT) {
			// Outside temperature used by hesapla() for "OW" and "OCE" surfaces.
			Tdis = Double.parseDouble(disT.getText());
			disT.setText("" + Tdis);

		}

		else if (ae.getSource() == yanT) {
			// Echoed back in Double form. It is independent of icT, so changing the room
			// temperature leaves it unchanged.
			Tyan = Double.parseDouble(yanT.getText());
			yanT.setText("" + Tyan);

		}

		else {
			// The material list is built on every press but shown only the first time.
			textP p = new textP(duvar_turleri());

			if (b_duvar_veri) {
				FrameGraphic.plot("Duvar türleri", p);
				b_duvar_veri = false;
			}

			// The walls are resized from the current room fields because a new wall editor below
			// takes its dimensions from them.
			duvar[0].duv.setEnBoy(boy, yukseklik);

			duvar[1].duv.setEnBoy(en, yukseklik);

			duvar[2].duv.setEnBoy(boy, yukseklik);

			duvar[3].duv.setEnBoy(en, yukseklik);

			duvar[4].duv.setEnBoy(en, boy);

			duvar[5].duv.setEnBoy(en, boy);
			for (int i = 0; i < 6; i++)
				if (ae.getSource() == jb[i]) {
					// Removing and re-adding all three editor tabs keeps them at indices 1–3, so
					// the setSelectedIndex calls pick the right tab.
					jtp.remove(dp4);
					jtp.remove(pen1);
					jtp.remove(kap1);
					// Each press creates a new editor from kat and the wall's current dimensions
					// and stores it in duvar[i], replacing the previous one.
					dp4 = new duvarP4EN(isim[i], kat, duvar[i].duv.en, duvar[i].duv.boy);
					jtp.add(isim[i], dp4);
					jtp.add("pencere", pen1);
					jtp.add("kapı", kap1);
					jtp.setSelectedIndex(1);
					duvar[i] = dp4;
					jta.setText("" + duvar[i].duv);
					// Button colours mark which surfaces have been opened: green for walls, yellow
					// for windows and red for doors.
					jb[i].setBackground(Color.green);
					double t = 1.0;
					Vh = 0.8 * en * boy * yukseklik;
					Qh = 0.33 * t * Vh;
					// Ud is refreshed here, but hesapla overwrites it from duvar[i].U after
					// toString has copied that value.
					Ud[i] = duvar[i].duv.U;

					revalidate();
					repaint();
					break;
				}
			for (int i = 6; i < 24; i++)
				if (ae.getSource() == jb[i]) {
					jtp.remove(dp4);
					jtp.remove(pen1);
					jtp.remove(kap1);
					// Every window editor starts from 1.0 and 1.0 and replaces the one stored for
					// that button in pencere[i − 6].
					pen1 = new secP1EN(isim[i], 1.0, 1.0);

					jtp.add("duvar", dp4);
					jtp.add(isim[i], pen1);
					jtp.add("Kapı", kap1);
					jtp.setSelectedIndex(2);
					pencere[i - 6] = pen1;
					pencere[i - 6].secim = true;

					// Window button i fills slot i − 6 of Up, which is the i + 6k layout that
					// hesapla reads.
					Up[i - 6] = pencere[i - 6].pen.U;
					jta.setText(pencere[i - 6].pen.toString());
					jb[i].setBackground(renk3);
					revalidate();
					repaint();
					break;
				}
			for (int i = 24; i < 30; i++)
				if (ae.getSource() == jb[i]) {
					jtp.remove(dp4);
					jtp.remove(pen1);
					jtp.remove(kap1);
					// Door button i maps to kapi[i − 24], which hesapla pairs with surface i − 24.
					kap1 = new secP2EN(isim[i], 1.0, 1.0);
					kapi[i - 24] = kap1;
					Uk[i - 24] = kapi[i - 24].kap.U;
					jtp.add("duvar", dp4);
					jtp.add("pencere", pen1);
					jtp.add(isim[i], kap1);
					jtp.setSelectedIndex(3);
					jb[i].setBackground(renk4);
					revalidate();
					repaint();
					break;
				}
		}
	}// end of actionPerformed

	/**
	 * Returns a fixed catalogue of material groups, each numbered from 0 within its heading. It is
	 * shown once, when the first surface button is pressed.
	 */
	public String duvar_turleri() {
		String x = "1 NATURAL STONES\n\n";
		x = x + "0- 1.1 extrusive rocks with crystal structure and metamorphic stones (mozaik etc.)\n";
		x = x + "1- 1.2 sedimentary rocks (sandstone, traverten,konglomeras etc.)\n";
		x = x + "2- 1.3 extrusive rocks\n";
		x = x + "3- 1.4 Granite\n";
		x = x + "4- 1.5 Bazalt\n";
		x = x + "5- 1.6 Marble\n";
		x = x + "6- 1.7 gypsum\n";
		x = x + "7- 1.8 artificial stones\n";

		x = x + "\n2 NATURAL LAYERS WITH NATURAL MOISTURE LEVELS\n\n";
		x = x + "0- 2.1 sand, sand-gravel mixture \n";
		x = x + "1- 2.2 Clay, silt\n";

		x = x + "\n3 BULK MATERIALS  (AIR DRIED, OVERCOATING LAYERS\n\n";
		x = x + "0- 3.1 sand, gravel, crushed rock (stone chips)\n";
		x = x + "1- 3.2 Pumice gravel(TS 3234)\n";
		x = x + "2- 3.3 Blast-furnace slag sand \n";
		x = x + "3- 3.4 coal slag\n";
		x = x + "4- 3.5 Porous natural stone chips\n";
		x = x + "5- 3.6 Expanded perlite aggregate(TS EN 14316-1)\n";
		x = x + "6- 3.7 Expanded coark oak\n";
		x = x + "7- 3.8 Polystyrene hard foam chips\n";
		x = x + "8- 3.9 Sawdust\n";
		x = x + "9- 3.10 Strow";

		x = x + "\n4 PLASTERS, ALUMS AND  OTHER MORTAR LAYERS\n\n";
		x = x + "0- 4.1 Kireç harcı, kireç-çimento harcı\n";
		x = x + "1- 4.2 Lime mortar\n";
		x = x + "2- 4.3 Gypsium mortar, Lime added gypsium mortar\n";
		x = x + "3- 4.4 gypsium plasterk (without any aggragate)\n";
		x = x + "4- 4.5 Alums with gypsium mortar\n";
		x = x + "5- 4.6 Alums with cement mortar\n";
		x = x + "6- 4.7 Asphalt layer\n";
		x = x + "7- 4.8 Anorganic base light agragate mortars\n";
		x = x + "8- 4.9 Extended perlite aggragate mortars\n";
		x = x + "9- 4.10 heat insulation mortars\n";
		x = x + "10- 4.11 Resin based mortars";

		x = x + "\n 5 CONCRETE BUILDING MATERIALS\n\n";
		x = x + "0- 5.1.1 Normal concrete (TS 500+<),concretes  by using natural aggragete or stonechips,reinforced\n";
		x = x + "1- 5.1.2 Normal concrete (TS 500+<),concretes  by using natural aggragete or stonechips,not reinforced\n";
		x = x + "2- 5.2.1 Compact light textured concretes: concretes by using light aggragets and  without added quarts sand ( aggargetes specified at TS 1114 EN 13055-1')\n";
		x = x + "3- 5.2.2 Compact light textured concretes: concretes by using expanded pearlite and  without added quarts sand  (specified at TS 3649)\n";
		x = x + "4- 5.3.1 Concretes with light non-pourous aggragetes\n";
		x = x + "5- 5.3.2 Concretes with light non-pourous aggragetes without quartz sand\n";
		x = x + "6- 5.3.3 Pumice concrete without quartz sand\n";
		x = x + "7- 5.4.1 Concrete by using sawdust\n";
		x = x + "8- 5.4.2 Concrete by using rice paddy\n";
		x = x + "9- 5.5 Gas concreted hardened by steam (specified at TS EN 771-4)";

		x = x + "\n6 BUILDING SHEETS & PLATES\n\n";
		x = x + "0- 6.1.1  plates made of gas concrete with normal lap joints connected with normal mortars \n";
		x = x + "1- 6.1.2 Plates made of   gas concrete with thin  lap joints connected with specific connectors\n";
		x = x + "2- 6.2 Light concrete wall plates\n";
		x = x + "3- 6.3  Plaster wall plates and blocks ( including types with pourous, perforated, or aggragets fillings)\n";
		x = x + "4- 6.4  Plaster wall plates with expanded pearlite aggragates\u0131\n";
		x = x + "5- 6.5 Platster-carton-plates";

		x = x + "\n7 MASONARY WALLS (including  mortar joints)\n\n";
		x = x + "0- 7.1.1 brick walls (TS EN 771-1) walls made of bricks, clinker blocks or clinker bricks\n";
		x = x + "1- 7.1.2  brick walls ( TS EN 771-1) walls made of bricks or vertical perforated clinker bricks\n";
		x = x + "2- 7.1.3.1   Vertical perforated clinker bricks (TS EN 771-1) class AB by using normal lap joint or mortar)\n";
		x = x + "3- 7.1.3.2   Vertical perforated clinker bricks (TS EN 771-1) class AB by using normal lap joint or mortar with density under 1000 kg/m3)\n";
		x = x + "4- 7.1.4.1   Vertical perforated light clinker bricks (TS EN 771-1)  class W with normal lap jo\u0131ints or mortar)\n";
		x = x + "5- 7.1.4.2    Vertical perforated light clinker bricks (TS EN 771-1)  class W by using mortar (TS EN 998-2) with density under  1000 kg/m3\n";
		x = x + "6- 7.1.5 Vertical perforated  bricks (TS EN 771-1)\n";
		x = x + "7- 7.2   lime and  sandstone walls (TS EN 771-2)\n";
		x = x + "8- 7.3.1 Gas concrete wall blocks  with normal lap joint thickness and located with normal mortars) \n";
		x = x + "9- 7.3.2  Gas concrete wall blocks( TS EN 998-2) by using mortas density less than  1000 kg/m3 or by using special connection materials with block length at least  500 mm)\n";
		x = x + "10- 7.4.1   Concrete briquet or wall , walls made by light solid briquet or light solid blocks without quartz sand  (TS EN 771-3) \n";
		x = x + "11- 7.4.2 Concrete briquet or wall , blocks made of solid natural pumice concrete\n";
		x = x + "12- 7.4.3 Concrete briquet or wall ,with morter density less than  1000 kg/m3  made of solid natural pumice concrete\n";
		x = x + "13- 7.4.4 Concrete briquet or wall , with pumice concrete without quartz sand  solid blocks with special splits\n";
		x = x + "14- 7.4.5 Concrete briquet or wall ,with morter density less than  1000 kg/m3, without quarts sand with natural pumice concrete solid walls with special splits.  with 500 0,17 5 / 10 agragetes \n";
		x = x + "15- 7.4.6 Concrete briquet or wall , solid concrete blocks made of expanded perlite solid concrete  blocs  yapılan duvarlar (without quarts sand) with 600 0,29 5 / 10aggragetes\n";
		x = x + "16- 7.5.1.1 Light concrete blocks with cavities (without quarts sand 1 line of cavity 115 mm)\n";
		x = x + "17- 7.5.1.2  Light concrete blocks with cavities (without quarts sand 1 line of cavity 150 mm)\n";
		x = x + "18- 7.5.1.3  Light concrete blocks with cavities (without quarts sand 1 line of cavity 175 mm)\n";
		x = x + "19- 7.5.1.4  Light concrete blocks with cavities (without quarts sand 2 line of cavities <240 mm)\n";
		x = x + "20- 7.5.1.5 Light concrete blocks with cavities (without quarts sand 3 line of cavities <300 mm)\n";
		x = x + "21- 7.5.1.6 Light concrete blocks with cavities (without quarts sand 4 line of cavities <365 mm)\n";
		x = x + "22- 7.5.1.7 Light concrete blocks with cavities (without quarts sand 5 line of cavities <425 mm)\n";
		x = x + "23- 7.5.1.8 Light concrete blocks with cavities (without quarts sand 6 line of cavities <490 mm)\n";
		x = x + "24- 7.5.1.2.1 By using mortar with density of less than  1000 kg/m3 light conclrete with cavities (without quarts sand<2  line of cavities width <240 mm)\n";
		x = x + "25- 7.5.1.2.2 By using mortar with density of less than  1000 kg/m3 light conclrete with cavities (without quarts sand<3  line of cavities width  < 300 mm)\n";
		x = x + "26- 7.5.1.2.3 By using mortar with density of less than  1000 kg/m3 light conclrete with cavities (without quarts sand<4  line of cavities width <365 mm))\n";
		x = x + "27- 7.5.2.1.1By using mortar with density of less than  1000 kg/m3 light conclrete with cavities (without quarts sand<2  line of cavities width  = 300 mm\n";
		x = x + "28- 7.5.2.1.2 By using mortar with density of less than  1000 kg/m3 light conclrete with cavities (without quarts sand<6  line of cavities width  < 490 mm)\n";
		x = x + "29- 7.5.2.1    Walls made of  briquets or blocksof normal concrete with cavities 2 line of cavities width < 240 mm \n";
		x = x + "30- 7.5.2.2 Walls made of  briquets or blocksof normal concrete with cavities 3 line of cavities width <300 mm \n";
		x = x + "31- 7.5.2.3 Walls made of  briquets or blocksof normal concrete with cavities 3 line of cavities width <365 mm \n";
		x = x + "32- 7.5.2.4Walls made of  briquets or blocksof normal concrete with cavities 2 line of cavities width <300 mm \n";
		x = x + "33- 7.5.2.6Walls made of  briquets or blocksof normal concrete with cavities 3 line of cavities width <400 mm \n";
		x = x + "34- 7.6.1 Natural stone debris walls with stone density  < 1600 kg/m3\n";
		x = x + "35- 7.6.2 Natural stone debris walls with stone density  > 1600,< 2000 kg/m3\n";
		x = x + "36- 7.6.3 Natural stone debris walls with stone density > 2000,< 2600 kg/m3\n";
		x = x + "37- 7.6.4 Natural stone debris walls with stone density  > 2600 kg/m3";

		x = x + "\n8 WOOD AND WOODEN PRODUCTS\n\n";
		x = x + "0- 8.1.1   Wood made of callitris trees\n";
		x = x + "1- 8.1.2 Wood  beech, oakiash trees\n";
		x = x + "2- 8.2.1 Wood products, plyboard  (TS 4645 EN 636),\tblockboard\n";
		x = x + "3- 8.2.2 Wood \twood particleboard,  flat pressed particle board \n";
		x = x + "4- 8.2.3.1 wood fibre boards, hard and medium \n";
		x = x + "5- 8.2.3.2  wood fibre boards, light";

		x = x + "\n9 COATINGS\n";
		x = x + "0- 9.1.1Floor coatings 0- 9.1.1 \tlinoleum \n";
		x = x + "1- 9.1.2 Floor coatings linoleum\n";
		x = x + "2- 9.1.3 Floor coatings, Coatings with synthetic materials (dor example PVC)\n";
		x = x + "3- 9.1.4 Floor coatings, rugs, etc. \n";
		x = x + "4- 9.2.1 Water resistant coatings mastic asphalt  coatings  > 7 mm\n";
		x = x + "5- 9.2.2 Water resistant coatings bitumen and bitumen ansorbed materials\n";
		x = x + "6- 9.2.2.1.1  Membranes with bitumen, bitumen absorbed cartoon \n";
		x = x + "7- 9.2.2.1.2 Membranes with bitumen,  Cam tülü armatürlü bitümlü pestil\n";
		x = x + "8- 9.2.2.1.3 Membranes with bitumen, 0,01 mm Alüminyum folyolu bitümlü pestil\n";
		x = x + "9- 9.2.2.1.4 Membranes with bitumen, Cam tülü armatürlü polimer bitümlü membran\n";
		x = x + "10- 9.2.2.1.5 Membranes with bitumen, Polimer bitümlü su yalıtım örtüleri\n";
		x = x + "11- 9.2.3.1    Plasticsheets and folios ,polyethylene folio \n";
		x = x + "12- 9.2.3.2    Plastic sheets and folios , PVS sheets \n";
		x = x + "13- 9.2.3.3    Plastic layers and folios ,  \tpolyisobutylene  cover\n";
		x = x + "14- 9.2.3.4    Plastic layers and folios ,  ECB ethylene copolymer cover\n";
		x = x + "15- 9.2.3.5  Plastic layers and folios , EPDM ethylene propylene rubber  cover";

		x = x + "\n10  HEAT INSULATION MATERIAL\n\n";
		x = x + "0- 10.1.1 Rende yongası levhalar (TS EN 13171) Kalınlık d < 25 mm\n";
		x = x + "1- Factory made wood wool sheets (TS EN 13171) Thickness d >=25 mm Thermal conductivity group 065\n";
		x = x + "2-  Factory made wood wool sheets (TS EN 13171) Thickness d >=25 mm Thermal conductivity group 070\n";
		x = x + "3-  Factory made wood wool sheets (TS EN 13171) Thickness d >=25 mm Thermal conductivity group 075\n";
		x = x + "4-  Factory made wood wool sheets (TS EN 13171) Thickness d >=25 mm Thermal conductivity group 080\n";
		x = x + "5-  Factory made wood wool sheets (TS EN 13171) Thickness d >=25 mmThermal conductivity group 085\n";
		x = x + "6-  Factory made wood wool sheets (TS EN 13171) Thickness d >=25 mm Thermal conductivity group 090\n";
		x = x + "7- Locally manufactured foam materials, \tPolyurethane foam (PUR) Thermal conductivity group  035\n";
		x = x + "8- Locally manufactured foam materials, \tPolyurethane foam (PUR) Thermal conductivity group  040\n";
		x = x + "9- Locally manufactured foam materials,  resin - \tformaldehyde foam (UF) Thermal conductivity group 035\n";
		x = x + "10-  Locally manufactured foam materials,  resin - \tformaldehyde foam (UF) Thermal conductivity group 040\n";
		x = x + "11- Synthetic foam materials,  expanded \tpolystyrene foam (EPS) sheets,  \u2013 particulate foam - Thermal conductivity group 035\n";
		x = x + "12- Synthetic foam materials,  expanded \tpolystyrene foam (EPS) sheets,  \u2013 particulate foam - Thermal conductivity group 040\n";
		x = x + "13- Synthetic foam materials,  extruded polystyrene foam  (XPS) sheets Thermal conductivity group  030\n";
		x = x + "14-Synthetic foam materials,  extruded polystyrene foam  (XPS) sheets Thermal conductivity group  035\n";
		x = x + "15- Synthetic foam materials,  extruded polystyrene foam  (XPS) sheets Thermal conductivity group  040\n";
		x = x + "16-  Extruded polystyrene foam  (XPS)  on the outside of the builfing water insulation, for example as roof cover Thermal conductivity group  030\n";
		x = x + "17- Extruded polystyrene foam  (XPS)  on the outside of the builfing water insulation, for example as roof cover Thermal conductivity group  035\n";
		x = x + "18-Extruded polystyrene foam  (XPS)  on the outside of the builfing water insulation, for example as roof cover Thermal conductivity group  040\n";
		x = x + "19- Polyurethane hard foam Thermal conductivity group  025\n";
		x = x + "20-Polyurethane hard foam Thermal conductivity group  030\n";
		x = x + "21- Polyurethane hard foam Thermal conductivity group  035\n";
		x = x + "22- Polyurethane hard foam Thermal conductivity group  040\n";
		x = x + "23- Phenol resin  (PF) hard foam Thermal conductivity group  030\n";
		x = x + "24- Phenol resin  (PF) hard foam Thermal conductivity group  035\n";
		x = x + "25-Phenol resin  (PF) hard foam Thermal conductivity group  040\n";
		x = x + "26- Phenol resin  (PF) hard foam Thermal conductivity group  045\n";
		x = x + "27- Mineral or plant base fibered thermal insulation materils (glass fiber,rock wool  etc.) Thermal conductivity group  035\n";
		x = x + "28- Mineral or plant base fibered thermal insulation materils (glass fiber,rock wool  etc.) Thermal conductivity group  040\n";
		x = x + "29- Mineral or plant base fibered thermal insulation materils (glass fiber,rock wool  etc.) Thermal conductivity group  045\n";
		x = x + "30- Mineral or plant base fibered thermal insulation materils (glass fiber,rock wool  etc.) Thermal conductivity group  050\n";
		x = x + "31- Glass foam  Thermal conductivity group  045\n";
		x = x + "32- Glass foam  Thermal conductivity group  050\n";
		x = x + "33-Glass foam  Thermal conductivity group  055\n";
		x = x + "34- Glass foam  Thermal conductivity group  060\n";
		x = x + "35- Glass foam - outside of building water isolation , Thermal conductivity group  045\n";
		x = x + "36- Glass foam - outside of building water isolation , Thermal conductivity group  050\n";
		x = x + "37- Glass foam - outside of building water isolation , Thermal conductivity group  055\n";
		x = x + "38- Wood fibered thermal insulation materials,  Thermal conductivity group  035\n";
		x = x + "39- Wood fibered thermal insulation materials,  Thermal conductivity group  040\n";
		x = x + "40- Wood fibered thermal insulation materials,  Thermal conductivity group  045\n";
		x = x + "41- Wood fibered thermal insulation materials,  Thermal conductivity group  050\n";
		x = x + "42- Wood fibered thermal insulation materials,  Thermal conductivity group  055\n";
		x = x + "43- Wood fibered thermal insulation materials,  Thermal conductivity group  060\n";
		x = x + "44- Wood fibered thermal insulation materials,  Thermal conductivity group  065\n";
		x = x + "45- Wood fibered thermal insulation materials,  Thermal conductivity group  070\n";
		x = x + "46- Cork insulation materials,  Thermal conductivity group  045\n";
		x = x + "47- Cork insulation materials,  Thermal conductivity group  050\n";
		x = x + "48-Cork insulation materials,  Thermal conductivity group  055";

		return x;

	}// end of duvar_turleri

	/**
	 * Creates and shows the main window at 1000 × 850. Closing it disposes only this window.
	 */
	public static void plot() {
		odaP2_2024EN_V1 od = new odaP2_2024EN_V1();
		od.setSize(new Dimension(1000, 850));
		od.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
		od.setVisible(true);

	}

	// Duvar, pencere ve kapıların U ve A değerlerini karakter dizini olarak ver
	@Override
	public String toString() {
		// Besides building the U/A listing, this is the step that syncs the editors into the
		// fields hesapla reads. Wall and window areas are recomputed as en × boy, door areas are
		// copied as stored, and Vh and Qh are refreshed from the room size.
		String pdp;

		pdp = "";
		double t = 1;
		Vh = 0.8 * en * boy * yukseklik;
		Qh = 0.33 * t * Vh;
		for (int i = 0; i < 6; i++) {
			// For example, a wall 5 m by 3 m gets A = 15 m².
			duvar[i].duv.A = duvar[i].duv.en * duvar[i].duv.boy;
			duvar[i].A = duvar[i].duv.A;
			duvar[i].U = duvar[i].duv.U;
			pdp = pdp + "duvar " + (i + 1) + " U = " + duvar[i].duv.U + "A = " + duvar[i].duv.A + "en = "
					+ duvar[i].duv.en + "boy=" + duvar[i].duv.boy + "\n";
		}
		for (int i = 6; i < 24; i++) {
			// Window numbers in the text run 1–18 for pencere[0] to pencere[17].
			pencere[i - 6].pen.A = pencere[i - (6)].pen.en * pencere[i - (6)].pen.boy;
			pencere[i - 6].A = pencere[i - 6].pen.A;
			pencere[i - 6].U = pencere[i - 6].pen.U;
			pdp = pdp + "pencere " + (i - 5) + " U  = " + pencere[i - 6].pen.U + " A  = " + pencere[i - 6].pen.A
					+ "en = " + pencere[i - 6].pen.en + "boy=" + pencere[i - 6].pen.boy + "\n";
		}
		for (int i = 24; i < 30; i++) {
			// Door areas are taken as the editor holds them and are not recomputed here.
			kapi[i - 24].U = kapi[i - 24].kap.U;
			kapi[i - 24].A = kapi[i - 24].kap.A;
			pdp = pdp + "kapı " + (i - 23) + " U = " + kapi[i - 24].kap.U + " A = " + kapi[i - 24].kap.A + "\n";
		}

		return pdp;
	}

	/**
	 * Starts the program by opening the main window.
	 */
	public static void main(String[] args) {
		plot();
	}

}

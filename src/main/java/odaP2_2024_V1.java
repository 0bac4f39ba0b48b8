/*
 * Builds a Swing window that estimates a room's heat loss and the heat output of a chosen
 * radiator. The constructor lays out an input grid, thirty element buttons and a tab pane whose
 * positions 1 to 3 the element buttons refill. actionPerformed routes each event by its source and
 * parses text fields into shared fields such as Tic, Tdis, Tyan, en, boy and yukseklik. hesapla
 * reads those fields after toString copies areas and U values from the duvar, pencere and kapi
 * objects. It then sums U·A·ΔT per surface, adds ventilation loss and writes the total to Qoda.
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
 * mekan ısı kaybı hesabı
 */

public class odaP2_2024_V1 extends JFrame implements ActionListener {
	private static final long serialVersionUID = 895058L;
	/**
	 * Vh is 0.8 of the room volume in m³ and Qh is 0.33 times Vh. hesapla multiplies Qh by (Tic −
	 * Tdis) and reports the result in W, so Qh acts as a W/K conductance.
	 */
	public double Vh, Qh;
	/**
	 * Holds 31 buttons: slots 0–29 follow the isim list one to one, and slot 30 starts the room
	 * heat-loss calculation.
	 */
	public JButton jb[];
	public JTextArea jta;
	public JTextArea jtb;
	/**
	 * Per-surface arrays are indexed 0–5 in the order of the first six isim entries: four walls,
	 * Tavan, Döşeme. Ad is the net wall area after openings are subtracted, Ap the summed area of
	 * that surface's three windows, and Ak its door area.
	 */
	double Ad[] = new double[6], Ap[] = new double[6], Ak[] = new double[6];
	double UAd[] = new double[6];
	double UAp[] = new double[6];
	double UAk[] = new double[6];
	double Ud[] = new double[6];
	/**
	 * Up has one slot per window object, so Up[k] mirrors pencere[k].U for k in 0–17; hesapla
	 * reads slots i, i+6 and i+12 for surface i.
	 */
	double Up[] = new double[18];
	double Uk[] = new double[6];
	double UA[] = new double[6];
	/**
	 * dT holds the temperature difference chosen for each surface, Qi that surface's loss in W,
	 * and UA its total conductance in W/K.
	 */
	double dT[] = new double[6];
	double Qi[] = new double[6];
	/**
	 * Q is the sum of the six surface losses, Qt adds the ventilation term to it, and UAt is the
	 * sum of UA over all surfaces.
	 */
	double Q, Qt, UAt, Qrad;

	/**
	 * duvar, pencere and kapi hold 6, 18 and 6 elements. dp4, pen1 and kap1 are the panels that
	 * the element buttons place in the surface, window and door tabs.
	 */
	duvarP4[] duvar;
	duvarP4 dp4;
	secP1EN[] pencere;
	secP1EN pen1;
	secP2EN[] kapi;
	secP2EN kap1;
	JPanel panel0, buttonGrid, buttonArea, panel3, panel4;
	JLabel l1, l2, l3;
	String[] isim, tip;
	FrameGraphic f;
	public double tdis, tic, tyan;
	public int kat;
	public int isletmeturu;
	public String isletmeismi;
	/**
	 * Tic, Tdis and Tyan are the inside, outside and adjoining-space temperatures in °C, read from
	 * icT, disT and yanT. Tradyator is the radiator mean temperature read from yt.
	 */
	public double Tdis, Tic, Tyan, Tradyator;
	public String[] isletmeler = { "konutlar", "yönetim binaları", 
			"iş ve hizmet binaları", "otel motel ve lokantalar", "öğretim binaları", 
			"tiyatrolar ve konser salonları", "kışlalar", "ceza ve tutuk evleri", 
			"müze ve galeriler", "hava limanları", "hastaneler", "yüzme havuzları", 
			"imalat ve atolye mahalleri" };

	/**
	 * Parallel to isletmeler: the selected index of the isletme combo box picks the inside
	 * temperature here, so both arrays must keep 13 entries in the same order.
	 */
	public double[] isletmesicakligi = { 19.0, 19.0, 19.0, 20.0, 20.0, 20.0,
			20.0, 20.0, 20.0,20.0, 22.0, 26.0, 16.0 };

	JComboBox<String> isletme;
	JComboBox<String> rad_gurup;
	JLabel lt0, lt1, lt2, lt3, lt4, lt4A, lt4B, lt4C, lt4D, lt4E, lt4F, lt4G,
			lt5, lt6, lt7, lt8, lt9, lt10, lt11, lt12, lt13, lt14, lt15, lt16,
			lt17, lt18, lt19, lt20, lt21, lt22, lt23, lt24;
	JTextField  icT, disT, katT, yanT, enT,	boyT, yukseklikT, yt, QradT, pkT, Qoda;
		
	/**
	 * Indexed by the initially selected radiator type index to fill pkT, so that index must stay
	 * within 0–3.
	 */
	String[] pkS = {"PK", "PKP", "PKKP", "PKKPKP" }; 

	public havalandirma_kaybi hk;
	public double en, boy, yukseklik;
	/**
	 * yoni feeds the wall-1 direction combo box, and yo gives the short code at the same index.
	 * The constructor stores the short code in yon, while later events store the full name from
	 * yoni.
	 */
	String[] yoni = { "Kuzey", "Güney", "Doğu", "Batı", "Güneydoğu", "Güneybatı",
			"Kuzeydoğu", "Kuzeybatı" };
	String[] yonj = { " " };
	String[] yo = { "K", "G", "D", "B", "GD", "GB", "KD", "KB" };
	JComboBox<String> list_yon;
	Color renk1, renk2, renk3, renk4;
	public String yon;
	radyatorisi_2024 ri;

	/**
	 * rtip, rH and rL are the selected indices of the type, height and width combo boxes; they
	 * reach ri only when jbQ is pressed.
	 */
	public String[] ritip, riH, riL;
	public int rtip, rH, rL;
	JComboBox<String> listtip;
	JComboBox<Double> listH, listL;
	JTabbedPane jtp;
	JPanel jtpA, jtpB;
	JButton jbQ, jResim;
	/**
	 * Each flag starts true and is cleared after its help window is first shown, so that window
	 * opens only once per frame.
	 */
	boolean b_duvar_veri, b_duvar_yon;
	ImageIcon dv1, dv2, dv3, dv4, dv5, dv6;
	Image picture1, picture2, picture3, picture4, picture5, picture6;
	String[] baslik;

	/**
	 * Returns the wall directions starting from s. For each of the four main names, the result is
	 * that name followed by the next ones in the order Kuzey, Doğu, Güney, Batı, wrapping around;
	 * "Güney" gives Güney, Batı, Kuzey, Doğu. An unmatched s returns the default Kuzey order. A
	 * null s throws NullPointerException at the first equals call.
	 */
	public String[] yon(String s) {
		String[] ss = { "Kuzey", "Doğu", "Güney", "Batı" }; // varsayım
		if (s.equals("Kuzey"))
			ss = new String[] { "Kuzey", "Doğu", "Güney", "Batı" };
		else if (s.equals("Doğu"))
			ss = new String[] { "Doğu", "Güney", "Batı", "Kuzey" };
		else if (s.equals("Güney"))
			ss = new String[] { "Güney", "Batı", "Kuzey", "Doğu" };
		else if (s.equals("Batı"))
			ss = new String[] { "Batı", "Kuzey", "Doğu", "Güney" };
		else if (s.equals("Kuzeydoğu"))
			ss = new String[] { "Kuzeydoğu", "Güneydoğu", "Kuzeydoğu","Güneybatı", "Kuzeybatı" };
		else if (s.equals("Güneydoğu"))
			ss = new String[] { "Güneydoğu", "Kuzeydoğu", "Güneybatı", "Kuzeybatı","Güneydoğu" };
		else if (s.equals("Güneybatı"))
			ss = new String[] { "Güneybatı", "Kuzeybatı", "Kuzeydoğu", "Güneydoğu" };
		else if (s.equals("Kuzeybatı"))
			ss = new String[] { "Kuzeybatı", "Kuzeydoğu", "Güneydoğu", "Güneybatı" };

		return ss;
	}

	/**
	 * Builds the widgets, element objects and tabs in sequence; several steps read values set by
	 * earlier ones, so the order of these blocks matters.
	 */
	public odaP2_2024_V1() {
		super("ECA Mekan ısı kaybı hesabı ve radyatör seçimi");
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

		//* ----------------Resimler-----------------------------------------
		URL resimURL = this.getClass().getResource("p_duvar1.jpg"); // resim
		picture1 = getToolkit().getImage(resimURL);
		dv1 = new ImageIcon(picture1);

		resimURL = this.getClass().getResource("p_duvar2.jpg"); // resim
		picture2 = getToolkit().getImage(resimURL);
		dv2 = new ImageIcon(picture2);

		resimURL = this.getClass().getResource("p_duvar3.jpg"); // resim
		picture3 = getToolkit().getImage(resimURL);
		dv3 = new ImageIcon(picture3);

		resimURL = this.getClass().getResource("p_duvar4.jpg"); // resim
		picture4 = getToolkit().getImage(resimURL);
		dv4 = new ImageIcon(picture4);

		resimURL = this.getClass().getResource("p_pencere1.jpg");// pencere
		picture5 = getToolkit().getImage(resimURL);
		dv5 = new ImageIcon(picture5);

		resimURL = this.getClass().getResource("p_kapi1.jpg");// kapı
		picture6 = getToolkit().getImage(resimURL);
		dv6 = new ImageIcon(picture6);

		// Tic is set again from the isletme table further down, so this 20.0 is replaced before it
		// is shown; Tradyator 70.0 becomes the initial text of yt.
		Tic = 20.0;
		Tradyator = 70.0;
		jb = new JButton[31];
		list_yon = new JComboBox<>(yoni);
		lt0 = new JLabel("işletme türü");
		lt1 = new JLabel("oda iç sıcaklık");
		lt2 = new JLabel("oda dış sıcaklık");
		lt3 = new JLabel("oda yan mekan sıcaklığı");
		lt4 = new JLabel(" °C");
		lt4A = new JLabel(" °C");
		lt4B = new JLabel(" °C");
		lt11 = new JLabel("Radyator ortalama sıcaklığı (Tgiriş+Tçıkış)/2  ");
		lt12 = new JLabel(" °C");
		lt4C = new JLabel(" ");
		lt4D = new JLabel(" metre");
		lt4E = new JLabel(" metre");
		lt4F = new JLabel(" metre");
		lt4G = new JLabel(" ");
		lt5 = new JLabel(" ");
		lt6 = new JLabel("oda kat");
		lt7 = new JLabel("oda en(duvar 2,4)");
		lt8 = new JLabel("oda boy(duvar 1,3)");
		lt9 = new JLabel("oda yükseklik(duvar 1,2,3,4)");
		lt10 = new JLabel("oda duvar 1 yönü");
		lt13 = new JLabel("Radyatör tipi");
		lt14 = new JLabel("Radyatör Yüksekliği H");
		lt15 = new JLabel("Radyatör Genişliği  L");
		lt16 = new JLabel(" ");
		lt17 = new JLabel(" metre");
		lt18 = new JLabel(" metre");
		lt19 = new JLabel("Radyatör ısı Transferi Q");
		jbQ = new JButton("Radyatör ısı Transferi Q hesapla");
		jResim = new JButton("Radyatör gurubu resim + bilgi ");
		jbQ.addActionListener(this);
		lt20 = new JLabel(" Watt");
		lt21 = new JLabel(" Radyatör gurubu");
		lt22 = new JLabel("  ");
		lt23 = new JLabel("Oda ısı kaybı Qoda(Watt)");
		lt24 = new JLabel(" Watt");

		// ri is set to group 0 and to index 0 for type, height and width before its lists
		// (ri.me.Stip, H, L) fill the combo boxes, so the boxes start out matching the first
		// group.
		ri = new radyatorisi_2024();
		baslik = ri.baslik;
		ri.setName(0);
		rad_gurup = new JComboBox<>(baslik);
		ri.setL(0);
		ri.setH(0);
		ri.setTip(0, 0); 
		
		listtip = new JComboBox<String>(ri.me.Stip);
		listtip.setEditable(true);
		listtip.setBackground(Color.cyan);
		rtip = listtip.getSelectedIndex();
		// With the default selection rtip is 0, so pkT shows pkS[0].
		pkT = new JTextField(pkS[rtip]);
		pkT.setBackground(Color.cyan);
		listtip.setBackground(Color.cyan);
		listtip.addActionListener(this);
			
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
			
		QradT = new JTextField("0.0");
		QradT.setEditable(true);
	    yt = new JTextField("" + Tradyator);
			
  		katT = new JTextField("" + 0);
		enT = new JTextField("" + 0);
		boyT = new JTextField("" + 0);
		yukseklikT = new JTextField("" + 0);
		Qoda = new JTextField("0.0");
		kat = 1;
		en = 0;
		boy = 0;
		yukseklik = 0;

		// hesaplamalar
		Vh = 0.80 * en * boy * yukseklik;
		Qh = 0.33 * Vh;

		isletme = new JComboBox<String>(isletmeler);
		
		// The default selection is index 0, so Tic becomes 19.0 and Tyan below becomes 19.0 − 10 =
		// 9.0; Tdis starts at 0.
		Tic = isletmesicakligi[isletme.getSelectedIndex()];
		icT = new JTextField("" + Tic);
		Tdis = 0;
		disT = new JTextField("" + Tdis);
		Tyan = Tic - 10;
		yanT = new JTextField("" + Tyan);
		JPanel panel = new JPanel();
		JPanel panel1 = new JPanel();
		// Components go in three per row (label, input, unit) in the order of the add calls below,
		// so that sequence decides which row each field lands in.
		panel.setLayout(new GridLayout(17, 3));	
		lt13.setOpaque(true);
		lt13.setBackground(Color.cyan);
		lt16.setOpaque(true);
		lt16.setBackground(Color.cyan);
		lt21.setOpaque(true);
		lt21.setBackground(Color.cyan);
		rad_gurup.setBackground(Color.cyan);
		lt22.setOpaque(true);
		lt22.setBackground(Color.cyan);

		panel.add(lt21);
		panel.add(rad_gurup);
		panel.add(jResim);
		rad_gurup.addActionListener(this);
			
		panel.add(lt13);
		panel.add(listtip);
		panel.add(pkT);
			
		listtip.addActionListener(this);
		lt14.setOpaque(true);
		lt14.setBackground(Color.cyan);
		lt17.setOpaque(true);
		lt17.setBackground(Color.cyan);

		listH.setBackground(Color.cyan);
		panel.add(lt14);
		panel.add(listH);
		listL.setBackground(Color.cyan);
		listL.setFont(new Font("Serif", Font.BOLD, 14));
		panel.add(lt17);
		listH.addActionListener(this);
		lt15.setOpaque(true);
		lt15.setBackground(Color.cyan);
		lt18.setOpaque(true);
		lt18.setBackground(Color.cyan);

		listL.setBackground(Color.cyan);
		listL.setFont(new Font("Serif", Font.BOLD, 14));
		panel.add(lt15);
		panel.add(listL);
		panel.add(lt18);
		listL.addActionListener(this);
			
		lt11.setOpaque(true);
		lt11.setBackground(Color.cyan);
		lt12.setOpaque(true);
		lt12.setBackground(Color.cyan);
			
		panel.add(lt11);
		panel.add(yt);
		panel.add(lt12); 
		yt.addActionListener(this);
		yt.setBackground(Color.cyan);
		yt.setFont(new Font("Serif", Font.BOLD, 14));

		lt19.setOpaque(true);
		lt20.setOpaque(true);
		lt20.setBackground(Color.cyan);
			
		panel.add(jbQ);
		panel.add(QradT);
		panel.add(lt20);
			
		QradT.setBackground(Color.cyan);
		QradT.setFont(new Font("Serif", Font.BOLD, 14));
			
		panel.add(lt23);
		panel.add(Qoda);
		panel.add(lt24);
		Qoda.setBackground(Color.cyan);
		Qoda.setFont(new Font("Serif", Font.BOLD, 14));
			
		panel.add(lt0);
		panel.add(isletme);
		panel.add(lt5);
		isletme.addActionListener(this);
		isletme.setBackground(Color.cyan);
		isletme.setFont(new Font("Serif", Font.BOLD, 14));
			
		panel.add(lt6);
		panel.add(katT);
		panel.add(lt4C);
		katT.addActionListener(this);
		katT.setBackground(Color.cyan);
		katT.setFont(new Font("Serif", Font.BOLD, 14));
			
		panel.add(lt10);
		panel.add(list_yon);
		panel.add(lt4G);
		list_yon.addActionListener(this);
		list_yon.setBackground(Color.cyan);
		list_yon.setFont(new Font("Serif", Font.BOLD, 14));
			
		// At start the first entry is selected, so yon holds the short code "K".
		int ryon = list_yon.getSelectedIndex();
		yon = yo[ryon]; // duvar 1 yönü
			
		panel.add(lt1);
		panel.add(icT);
		panel.add(lt4);
		icT.addActionListener(this);
		icT.setBackground(Color.cyan);
		icT.setFont(new Font("Serif", Font.BOLD, 14));
			
		panel.add(lt2);
		panel.add(disT);
		panel.add(lt4A);
		disT.addActionListener(this);
		disT.setBackground(Color.cyan);
		disT.setFont(new Font("Serif", Font.BOLD, 14));
			
		
		panel.add(lt3);
		panel.add(yanT);
		panel.add(lt4B);
		yanT.addActionListener(this);
		yanT.setBackground(Color.cyan);
		yanT.setFont(new Font("Serif", Font.BOLD, 14));
			
		panel.add(lt7);
		panel.add(enT);
		panel.add(lt4D);
		enT.addActionListener(this);
		enT.setBackground(Color.cyan);
		enT.setFont(new Font("Serif", Font.BOLD, 14));
			
		panel.add(lt8);
		panel.add(boyT);
		panel.add(lt4E);
		boyT.addActionListener(this);
		boyT.setBackground(Color.cyan);
		boyT.setFont(new Font("Serif", Font.BOLD, 14));
			
		panel.add(lt9);
		panel.add(yukseklikT);
		panel.add(lt4F);
		yukseklikT.addActionListener(this);
		yukseklikT.setBackground(Color.cyan);
		yukseklikT.setFont(new Font("Serif", Font.BOLD, 14));
			
		// Sets the field tip; the surfaces below are named by a local array of the same name
		// instead.
		tip = new String[] { "duvar0", "duvar1", "duvar2_tavan", "duvar3_tavan", "duvar4_döşeme",
				"duvar5", "duvar6", "duvar7", "duvar8", "duvar9", "duvar10", "duvar11" };
		// Fixes the index plan for jb and the element arrays: 0–5 surfaces, 6–23 windows in three
		// groups of six, 24–29 doors. PencereK_j sits at index 6·K + j − 1 and ends up in
		// pencere[6·(K−1) + j − 1], which hesapla pairs with surface number j.
		isim = new String[] { "duvar1", "duvar2", "duvar3", "duvar4", "Tavan", "Döşeme",
				"Pencere1_1", "Pencere1_2", "Pencere1_3", "Pencere1_4", "Pencere1_5", "Pencere1_6",
				"Pencere2_1", "Pencere2_2", "Pencere2_3", "Pencere2_4", "Pencere2_5", "Pencere2_6",
				"Pencere3_1", "Pencere3_2", "Pencere3_3", "Pencere3_4", "Pencere3_5", "Pencere3_6", "Kapı1", "Kapı2", "Kapı3", "Kapı4", "Kapı5",
				"Kapı6" };

		buttonGrid = new JPanel();
		// 5 × 6 cells hold the 30 element buttons, added in isim order.
		buttonGrid.setLayout(new GridLayout(5, 6));

		buttonArea = new JPanel();
		buttonArea.setLayout(new BorderLayout());

		panel3 = new JPanel();
		jta = new JTextArea("              ");
		jtb = new JTextArea("              ");

		// Walls get wall pictures, Tavan and Döşeme get no icon, windows share dv5 and doors share
		// dv6.
		ImageIcon[] dvp = new ImageIcon[] { dv1, dv2, dv3, dv4 };
		for (int i = 0; i < 4; i++) {
			jb[i] = new JButton(isim[i], dvp[i]);
			jb[i].addActionListener(this);
		}
		for (int i = 4; i < 6; i++) {
			jb[i] = new JButton(isim[i]);
			jb[i].addActionListener(this);
		}
		for (int i = 6; i < 24; i++) {
			jb[i] = new JButton(isim[i], dv5);
			jb[i].addActionListener(this);
		}
		for (int i = 24; i < isim.length; i++) {
			jb[i] = new JButton(isim[i], dv6);
			jb[i].addActionListener(this);
		}
		for (int i = 0; i < isim.length; i++)
			buttonGrid.add(jb[i]);
		// Slot 30 lies outside the isim range, so it is created separately and placed below the
		// grid.
		jb[30] = new JButton("Oda ısı kaybı hesapla Qoda(Watt)");
		jb[30].addActionListener(this);
		jb[30].setBackground(Color.LIGHT_GRAY);
		buttonArea.add(buttonGrid, "North");
		buttonArea.add(jb[30], "Center");

		duvar = new duvarP4[6];
		pencere = new secP1EN[18];
		kapi = new secP2EN[6];
		// This local array shadows the field tip and supplies the six surface names passed to
		// duvarP4.
		String[] tip = { "duvar1", "duvar2", "duvar3", "duvar4", "tavan",
				"döşeme" };
		// The six surfaces are built with this local kat of 0 and the still-zero dimensions. Their
		// sizes are set again through duv.setEnBoy when dimensions are entered or an element
		// button is pressed.
		int kat = 0;
		String[][] bilgi = { { "boy", "yükseklik", "tip", "yön", "pozisyon" },
				{ "en", "yükseklik", "tip", "yön", "pozisyon" },
				{ "boy", "yükseklik", "tip", "yön", "pozisyon" }, 
				{ "en","yükseklik", "tip", "yön", "pozisyon" }, 
				{ "en", "boy", "tip", " ", "pozisyon" },
				{ "en", "boy", "tip", " ", "pozisyon" } };
		// Walls 1 and 3 take boy as width and walls 2 and 4 take en, all paired with yukseklik;
		// Tavan and Döşeme take en × boy.
		duvar[0] = new duvarP4(tip[0], kat, boy, yukseklik);
		// Each surface starts with pozisyon "DD", which makes hesapla use Tic − Tdis as its
		// temperature difference.
		duvar[0].pozisyon = "DD";
		duvar[1] = new duvarP4(tip[1], kat, en, yukseklik);
		duvar[1].pozisyon = "DD";
		duvar[2] = new duvarP4(tip[2], kat, boy, yukseklik);
		duvar[2].pozisyon = "DD";
		duvar[3] = new duvarP4(tip[3], kat, en, yukseklik);
		duvar[3].pozisyon = "DD";
		duvar[4] = new duvarP4(tip[4], kat, en, boy);
		duvar[4].pozisyon = "DD";
		duvar[5] = new duvarP4(tip[5], kat, en, boy);
		duvar[5].pozisyon = "DD";

		yon(yon);
		// pencere
		pencere[0] = new secP1EN(isim[6], 2.0, 2.0);
		pen1 = pencere[0];
		pencere[0].secim = true;
		for (int i = 7; i < 24; i++)
			pencere[i - 6] = new secP1EN(isim[i], 0.0, 0.0);
		renk1 = jb[20].getBackground();
		for (int i = 24; i < 29; i++)
			kapi[i - 24] = new secP2EN(isim[i], 0.0, 0.0);

		// Kapı6 başlangıçta seçili
		kapi[5] = new secP2EN(isim[29], 1.5, 2.0);
		kapi[5].secim = true;
		kap1 = kapi[5];
		setLayout(new BorderLayout());
		panel1.setLayout(new BorderLayout());
		panel1.add(panel, "Center");
		panel1.add(buttonArea, "South");
		// Tab order is room data, surface, window, door; the element buttons rely on positions 1,
		// 2 and 3 when they re-add and select tabs.
		jtpA.add(panel1, "North");
		jtp.addTab("oda verileri", jtpA);
		jtp.addTab("duvar verileri", dp4);
		jtp.addTab("pencere verileri", pen1);
		jtp.addTab("kapı verileri", kap1);
		add(jtp, "North");

		// The radiator-group picture frame is prepared hidden here and rebuilt each time jResim is
		// pressed.
		f = new FrameGraphic(ri.me.name, ri.me.pp);
		f.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
		f.setSize(1000, 1000);
		f.setVisible(false);

	}

	/**
	 * Computes the room's heat loss from the six surfaces plus ventilation and shows a report. It
	 * only reads stored fields and element objects, so inputs must be entered first.
	 */
	public void hesapla() {
		Q = 0.0;
		// toString runs first because it copies each element's inner A and U into the fields the
		// loop reads and refreshes Vh and Qh; without it the loop would use stale areas.
		FrameGraphic.plot("duvar yapı detayları", new textP(toString()));
		String ts = "";
		UAt = 0.0;
		// For surface i, the windows are pencere[i], pencere[i+6] and pencere[i+12], and the door
		// is kapi[i].
		for (int i = 0; i < 6; i++) {
			Ud[i] = duvar[i].U;
			Up[i] = pencere[i].U;
			Up[i + 6] = pencere[i + 6].U;
			Up[i + 12] = pencere[i + 12].U;
			Ap[i] = pencere[i].A + pencere[i + 6].A + pencere[i + 12].A;
			Ak[i] = kapi[i].A;
			Uk[i] = kapi[i].U;
			ts += "\n" + isim[i] + "\n";
			ts += " Uduvar  = " + Ud[i] + " W/m2K Upencere1 = " + Up[i]
					+ " W/m2K Upencere2 = " + Up[i + 6] + " W/m2K Upencere3 = " + Up[i + 12]
					+ " W/m2K Ukapı = " + Uk[i] + "  W/m2K";
			// Net wall area is gross area minus openings. Example: a 4 × 3 = 12 m² wall with a 2
			// m² window and no door gives Ad 10; at Ud 0.5, UAd is 5 W/K.
			Ad[i] = duvar[i].A - Ap[i] - Ak[i];
			UAd[i] = Ad[i] * Ud[i];
			UAp[i] = Up[i] * pencere[i].A + Up[i + 6] * pencere[i + 6].A + Up[i + 12]
					* pencere[i + 12].A;
			UAk[i] = kapi[i].U * kapi[i].A;
			// Continuing the example, a window with Up 2.0 and A 2 adds UAp 4, so UA is 9 W/K.
			UA[i] = UAd[i] + UAp[i] + UAk[i];
			// Positions "DD" and "DTA" use the outside temperature; any other position uses the
			// adjoining-space temperature Tyan.
			if (duvar[i].pozisyon.equals("DD") || duvar[i].pozisyon.equals("DTA")) {
				dT[i] = Tic - Tdis;
			} else {
				dT[i] = Tic - Tyan;
			}
			// With Tic 20 and Tdis 0, the example surface loses 9 × 20 = 180 W.
			Qi[i] = UA[i] * dT[i];
			Q += Qi[i];
			UAt += UA[i];
			ts += "\nısı kaybı Qi=" + Qi[i] + " W \n";
		}// for
		// The total adds the ventilation loss, Qh (W/K) times the inside-outside difference, to
		// the surface sum Q. Qh was last set by toString() at the top of this method.
		Qt = Q + Qh * (Tic - Tdis);
		ts += "UAt           =" + UAt + " W/K \n";

		// With Qh 15.84 W/K, Tic 20 and Tdis 0, this line shows 316.8 W; a surface sum of 500 W
		// then gives Qt 816.8 W.
		ts += "Havalandırma ısı transferi Qhavalandırma = " + Qh * (Tic - Tdis) + " W \n";
		ts += "Yüzeylerden (duvar pencere, kapı..) ısı kaybı Q = " + Q + " W\n";
		ts += "Toplam ısı transferi Qtoplam = " + Qt + " W\n";
		// Qoda shows only the final total; the per-surface breakdown goes into the report text ts.
		Qoda.setText("toplam oda ısı kaybı = " + Qt);
		demo1.plot("çıktı", new pictureP("duvar.jpg", 300, 300, ts));
	}// hesapla

	/**
	 * Dispatches on the event source; each branch either stores a widget's value in shared fields
	 * or runs a calculation. The final else handles the 30 element buttons, since every other
	 * registered source is matched earlier.
	 */
	public void actionPerformed(ActionEvent e) {
		
		// Changing the radiator group resets ri to index 0 for type, height and width and refills
		// the three combo boxes from the new group's lists.
		if (e.getSource() == rad_gurup) {
			rad_gurup.setEditable(true);
			listtip.setEditable(true);
			listH.setEditable(true);
			listL.setEditable(true);
			int rn;
			rn = rad_gurup.getSelectedIndex();
			ri.setName(rn);
			ri.setTip(0, 0);
			ri.setH(0);
			ri.setL(0);
				
			listtip.setEditable(true);
			// The list is emptied and rebuilt from ri.me, whose counts ntip, nH and nL bound the
			// loops. rtip, rH and rL are then set to 0 explicitly, so they match index 0 whatever
			// events the refill fired.
			listtip.removeAllItems();
			for (int i = 0; i < ri.me.ntip; i++) {
				listtip.addItem(ri.me.Stip[i]);
			}
			rtip = 0;
			listtip.setSelectedIndex(0);
			ri.setTip(0, 0);
			listtip.setOpaque(true);
			listtip.setBackground(Color.cyan);
				
			listH.setEditable(true);
			listH.removeAllItems();
			for (int i = 0; i < ri.me.nH; i++) {
				listH.addItem(ri.me.H[i]);
			}
			rH = 0;
			listH.setSelectedIndex(0);
			ri.setH(0);
			listH.setBackground(Color.cyan);
				
			listL.setEditable(true);
			listL.removeAllItems();
			for (int i = 0; i < ri.me.nL; i++) {
				listL.addItem(ri.me.L[i]);
			}
			rL = 0;
			listL.setSelectedIndex(0);
			ri.setL(0);
			listL.setBackground(Color.cyan);
		} else if (e.getSource() == listtip) {
			rtip = listtip.getSelectedIndex();
			
		} else if (e.getSource() == listH) {
			rH = listH.getSelectedIndex();
			
		} else if (e.getSource() == listL) {
			rL = listL.getSelectedIndex();
			
		} else if (e.getSource() == jbQ) {
			
			// ----------Qrad---------------
			ri.setTip(rH, rtip);
			ri.setH(rH);
			ri.setL(rL);
			QradT.setEditable(true);
			// Non-numeric text makes Double.parseDouble throw NumberFormatException, which ends
			// this branch before the later fields are read.
			Tradyator = Double.parseDouble(yt.getText());
			yt.setFont(new Font("Serif", Font.BOLD, 14));
			Tic = Double.parseDouble(icT.getText());
			icT.setFont(new Font("Serif", Font.BOLD, 14));
			Tyan = Double.parseDouble(yanT.getText());
			yanT.setFont(new Font("Serif", Font.BOLD, 14));
			yanT.setText("" + Tyan);
			System.out.println("Tradyator=" + Tradyator + "Tic=" + Tic + "Tyan=" + Tyan);
			// The argument to ri.Q is the radiator-to-room difference, so 70 − 20 gives 50.
			// Math.floor then drops the fraction, so 1234.7 shows as 1234.0.
			double QradT1 = Tradyator - Tic;
			double Qrad = Math.floor(ri.Q(QradT1));
			QradT.setFont(new Font("Serif", Font.BOLD, 14));
			QradT.setText("" + Qrad);
			
			// Here yon gets the full direction name, unlike the short code stored in the
			// constructor.
			yon = (String) list_yon.getSelectedItem(); // duvar 1 yönü
			System.out.println("yon=" + yon);
			
    		isletmeismi = (String) isletme.getSelectedItem();
			isletmeturu = isletme.getSelectedIndex();
			System.out.println("isletmeismi=" + isletmeismi + "isletme turu=" + isletmeturu);
			// Integer.parseInt accepts only whole numbers, so text such as 2.5 throws here.
			kat = Integer.parseInt(katT.getText());
			System.out.println("kat=" + kat);
			
			// Dimensions are re-read here too, so pressing jbQ also updates surface sizes and the
			// ventilation term without pressing Enter in each field.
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
				
			// Example with en 4, boy 5, yukseklik 3: walls 1 and 3 become 5 × 3, walls 2 and 4
			// become 4 × 3, and Tavan and Döşeme become 4 × 5. The areas themselves are computed
			// later, in toString.
			duvar[0].duv.setEnBoy(boy, yukseklik); // varsayım
			duvar[1].duv.setEnBoy(en, yukseklik);
			duvar[2].duv.setEnBoy(boy, yukseklik);
			duvar[3].duv.setEnBoy(en, yukseklik);
			duvar[4].duv.setEnBoy(en, boy);
			duvar[5].duv.setEnBoy(en, boy);

			double rho = 1.0; // özgül kütle kg/m3
			// Vh is 0.8 of the room volume, and Qh is 0.33 × rho × Vh. With rho = 1.0, rho does
			// not change the result. For example, 4 × 5 × 3 = 60 m³ gives Vh 48 and Qh 15.84 W/K.
			Vh = 0.8 * en * boy * yukseklik;
			Qh = 0.33 * rho * Vh;
				
		} else if (e.getSource() == jResim) {
			// The old graphic frame is disposed. A new frame is built from ri.me for the
			// current group and shown.
			f.dispose();
			f = new FrameGraphic(ri.me.name, ri.me.pp);
			f.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
			f.setSize(1000, 1000);
			f.setVisible(true);
					
		}// oda ısı kaybı
		else if (e.getSource() == jb[30]) {
			hesapla();
		} else if (e.getSource() == yt) {
			// Enter in the radiator temperature field stores Tradyator and also re-reads Tic from
			// icT.
			Tradyator = Double.parseDouble(yt.getText());
			Tic = Double.parseDouble(icT.getText());
			yt.setText("" + Tradyator);
		}
		// duvar 1 yönü
		else if (e.getSource() == list_yon) {
			yon = (String) list_yon.getSelectedItem(); // duvar 1 yönü
			pictureP p1 = new pictureP("duvar_yon.jpg", 400, 600, "1 nolu duvarın baktığı yön");
			// The direction picture is shown only on the first change of this combo box.
			if (b_duvar_yon) {
				FrameGraphic.plot("1 nolu duvar yönü", p1);
				b_duvar_yon = false;
			}
			yon(yon);
			
		} else if (e.getSource() == isletme) {
			// The selected index picks the inside temperature: index 10 sets Tic to 22.0 and index
			// 11 sets it to 26.0. Tyan is not recomputed here.
			int i = isletme.getSelectedIndex();
			Tic = isletmesicakligi[i];
			Tradyator = Double.parseDouble(yt.getText());
			icT.setText("" + Tic);					
		} else if (e.getSource() == katT) {
			// Stores the floor number that is passed to duvarP4 when a new surface panel is built.
			kat = Integer.parseInt(katT.getText());								
		}

		else if (e.getSource() == enT || (e.getSource() == boyT) || (e.getSource() == yukseklikT)) {
			// Enter in any one of the three dimension fields re-reads all three, so the sizes and
			// the ventilation term stay consistent with each other.
			en = Double.parseDouble(enT.getText());
			boy = Double.parseDouble(boyT.getText());
			yukseklik = Double.parseDouble(yukseklikT.getText());

			enT.setFont(new Font("Serif", Font.BOLD, 14));
			enT.setText("" + en);
			boyT.setFont(new Font("Serif", Font.BOLD, 14));
			boyT.setText("" + boy);
			yukseklikT.setFont(new Font("Serif", Font.BOLD, 14));
			yukseklikT.setText("" + yukseklik);

			// Same mapping as in the jbQ branch: walls 1 and 3 use boy, walls 2 and 4 use en, and
			// Tavan and Döşeme use en × boy.
			duvar[0].duv.setEnBoy(boy, yukseklik); 
			duvar[1].duv.setEnBoy(en, yukseklik);
			duvar[2].duv.setEnBoy(boy, yukseklik);
			duvar[3].duv.setEnBoy(en, yukseklik);
			duvar[4].duv.setEnBoy(en, boy);
			duvar[5].duv.setEnBoy(en, boy);		
			double rho=1.0;// özgül kütle kg/m3
			Vh=0.80*en*boy*yukseklik;
			Qh=0.33*rho*Vh;		
		} else if (e.getSource() == icT) {
			Tic = Double.parseDouble(icT.getText());
			// Writing the parsed value back normalises the text, so an entry of 20 shows as 20.0.
			icT.setText("" + Tic);
			
		} else if (e.getSource() == disT) {
			Tdis = Double.parseDouble(disT.getText());
			disT.setText("" + Tdis);
			
		} else if (e.getSource() == yanT) {
			Tyan = Double.parseDouble(yanT.getText());
			yanT.setText("" + Tyan);
			
		} else {

			// bilgi penceresi açılıyor
			textP p1 = new textP(duvar_turleri());
			if (b_duvar_veri) {
				FrameGraphic.plot("Duvar türleri", p1);
				b_duvar_veri = false;
			}
			// Sizes are refreshed before the button is matched, because the new surface panel
			// below reads them from duvar[i].duv.
			duvar[0].duv.setEnBoy(boy, yukseklik); // varsayım
			duvar[1].duv.setEnBoy(en, yukseklik);
			duvar[2].duv.setEnBoy(boy, yukseklik);
			duvar[3].duv.setEnBoy(en, yukseklik);
			duvar[4].duv.setEnBoy(en, boy);
			duvar[5].duv.setEnBoy(en, boy);

			// Only the first matching button is handled; each branch returns after updating the
			// tabs.
			for (int i = 0; i < 6; i++) {
				if (e.getSource() == jb[i]) {
					
					// The three element tabs are removed and re-added in the same order, so the
					// new panel sits at the same position and setSelectedIndex can pick it by
					// number.
					jtp.remove(dp4);
					jtp.remove(pen1);
					jtp.remove(kap1);
					// The new panel gets the current floor and the sizes just set on the old
					// duvar[i].duv, then replaces duvar[i].
					dp4 = new duvarP4(isim[i], kat, duvar[i].duv.en, duvar[i].duv.boy);
					jtp.add(isim[i], dp4);
					jtp.add("pencere", pen1);
					jtp.add("kapı", kap1);
					jtp.setSelectedIndex(1);
					duvar[i] = dp4;
					jta.setText("" + duvar[i].duv);
					jb[i].setBackground(Color.green);

					double rho = 1.0; // özgül kütle kg/m3
					Vh = 0.80 * en * boy * yukseklik;
					Qh = 0.33 * rho * Vh;
					// Ud[i] is refreshed from the new panel; hesapla takes Ud again from
					// duvar[i].U after toString.
					Ud[i] = duvar[i].duv.U;
					revalidate();
					repaint();
					return;
					
				}
			}
			// Window button jb[i] maps to pencere[i − 6]; Pencere2_2 at jb[13] becomes pencere[7],
			// which hesapla counts under surface index 1 (duvar2).
			for (int i = 6; i < 24; i++) {
				if (e.getSource() == jb[i]) {
					jtp.remove(dp4);
					jtp.remove(pen1);
					jtp.remove(kap1);
					// Each press creates a new 1.0 × 1.0 window, marks it selected and replaces
					// the object previously held in that slot.
					pen1 = new secP1EN(isim[i], 1.0, 1.0);
					jtp.add("duvar", dp4);
					jtp.add(isim[i], pen1);
					jtp.add("Kapı", kap1);
					jtp.setSelectedIndex(2);
					pencere[i - 6] = pen1;
					pencere[i - 6].secim = true;
					Up[i - 6] = pencere[i - 6].pen.U;
					jta.setText(pencere[i - 6].pen.toString());
					jb[i].setBackground(renk3);
					revalidate();
					repaint();
					return;
				}
			}
			// Door button jb[i] maps to kapi[i − 24], so in hesapla Kapı1 belongs to duvar1 and
			// Kapı6 to Döşeme.
			for (int i = 24; i < 30; i++) {
				if (e.getSource() == jb[i]) {
					jtp.remove(dp4);
					jtp.remove(pen1);
					jtp.remove(kap1);
					kap1 = new secP2EN(isim[i], 1.0, 1.0);
					kapi[i - 24] = kap1;
					Uk[i - 24] = kapi[i - 24].kap.U;
					jtp.add("duvar", dp4);
					jtp.add("pencere", pen1);
					jtp.add(isim[i], kap1);
					jtp.setSelectedIndex(3);
					// Pressed buttons are coloured by kind: surfaces green, windows renk3 (yellow)
					// and doors renk4 (red).
					jb[i].setBackground(renk4);
					revalidate();
					repaint();
					return;
				}
			}
		}
	}// actionPerformed

	/**
	 * Returns a fixed, multi-line catalogue of material groups, with each entry prefixed by its
	 * index within its group; the first element-button press shows it in a help window.
	 */
	public String duvar_turleri() {
		String s = " 1 DOĞAL TAŞLAR\n\n";
		s += " 0- 1.1 Kristal yapılı püskürük ve metamorfik taşlar (mozaik vb.)\n";
		s += "1- 1.2 Tortul sedimante taşlar (kum taşı travertenkonglomeralar vb.)\n";
		s += "2- 1.3 Gözenekli püskürük taşlar\n";
		s += "3- 1.4 Granit\n";
		s += "4- 1.5 Bazalt\n";
		s += "5- 1.6 Mermer\n";
		s += "6- 1.7 Alçı taşı\n";
		s += "7- 1.8 Yapay taşlar\n";
		s += " \n";
		s += "2- DOĞAL ZEMİNLER\n";
		s += " \n";

		s += "0- 2.1 Kum kum-çakıl1- 2.2 Kil alüvyon\n";
		s += "3 Dökme malzemeler  (hava kurusunda üzeri örtülü durumda)\n";
		s += " \n";
		s += "0- 3.1 Kum çakıl kırma taş (mıcır)\n";
		s += "1- 3.2 Bims çakılı (TS 3234)\n";
		s += "2- 3.3 Yüksek fırın cürufu\n";
		s += "3- 3.4 Kömür cürufu\n";
		s += "4- 3.5 Gözenekli doğal taş mıcırları\n";
		s += "5- 3.6 Genleştirilmiş perlit agregası (TS EN 14316-1)\n";
		s += "6- 3.7 Genleştirilmiş mantar parçacıkları\n";
		s += "7- 3.8 Polistiren sert köpük parçacıkları\n";
		s += "8- 3.9 Testere ve planya talaşı\n";
		s += "9- 3.10 Saman};\n";
		s += " \n";
		s += "4 SIVALAR ŞAPLAR VE DİĞER HARÇ TABAKALARI\n";
		s += " \n";
		s += "0- 4.1 Kireç harcı kireç-çimento harcı\n";
		s += " 1- 4.2 Çimento harcı\n";
		s += " 2- 4.3 Alçı harcı kireçli alçı harcı\n";
		s += " 3- 4.4 Sadece alçı kullanarak (agregasız) yapılmış sıva\n";
		s += " 4- 4.5 Alçı harçlı şap\n";
		s += "  5- 4.6 Çimento harçlı şap\n";
		s += " 6- 4.7 Dökme asfalt kaplama\n";
		s += " 7- 4.8 Anorganik esaslı hafif agregalardan yapılmış sıva harçları\n";
		s += " 8- 4.9 Genleştirilmiş perlit agregasıyla yapılan sıvalar ve harç ve tabakaları\n";
		s += " 9- 4.10 Isı yalıtım sıvaları\n";
		s += " 10- 4.11 Reçine ile uygulanan sıva\n";
		s += " \n";
		s += " 5 BETON YAPI ELEMANI\n";
		s += "  \n";
		s += " 0- 5.1.1 Normal beton (TS 500’e uygun) doğal agrega veya mıcır kullanılarak yapılmış betonlar donatılı\n";
		s += " 1- 5.1.2 Normal beton (TS 500’e uygun) doğal agrega veya mıcır kullanılarak yapılmış betonlar donatısız\n";
		s += " 2- 5.2.1 Kesif dokulu hafif betonlar Gözenekli hafif agregalar kullanılarak ve kuvars kumu katılmaksızın yapılmış betonlar (TS 1114 EN 13055-1'e uygun agregalarla\n";
		s += " 3- 5.2.2 Kesif dokulu hafif betonlar Sadece genleştirilmiş perlit kullanılarak ve kuvars kumu katılmaksızın yapılmış betonlar (TS 3649'a uygun)\n";
		s += " 4- 5.3.1 Tuevan halinde hafif agregalarla Gözeneksiz agregalar kullanılarak yapılmış betonlar\n";
		s += " 5- 5.3.2 Tuevan halinde hafif agregalarla Gözenekli agregalar kullanılarak kuvartz kumu katılmadan yapılmış betonlar\n";
		s += " 6- 5.3.3 Yalnız doğal bims kullanılarak ve kuvars kumu katılmadan yapılmış betonlar\n";
		s += " 7- 5.4.1 Ahşap testere veya planya talaşı betonu\n";
		s += " 8- 5.4.2 Çeltik kapçığı betonu\n";
		s += " 9- 5.5 Buharla sertleştirilmiş gaz betonlar (TS EN 771-4'e uygun yapı elemanları dâhil\n";
		s += "  \n";
		s += " 6 YAPI PLAKALARI VE LEVHALAR\n";
		s += " \n";
		s += " 0- 6.1.1 Gaz beton Normal derz kalınlığında ve normal harçla yerleştirilen levhalar\n";
		s += " 1- 6.1.2 Gaz beton İnce derzli veya özel yapıştırıcı kullanılarak yerleştirilen levhalar\n";
		s += " 2- 6.2 Hafif betondan duvar plakaları\n";
		s += " 3- 6.3 Alçıdan duvar levhalar ve blokları (gözenekli delikli dolgu veya agregalı olanlar dâhil)\n";
		s += " 4- 6.4 Genleştirilmiş perlit agregası katılmış alçı duvar levhaları\n";
		s += " 5- 6.5 Alçı karton plakalar\n";
		s += " 7 KÂGİR DUVARLAR (harç fugaları- derzleri dâhil)\n";
		s += " 0- 7.1.1 Tuğla duvarlar TS EN 771-1‘e uygun tuğlalarla yapılan kâgir duvarlardolu klinker düşey delikli klinker\n";
		s += " 1- 7.1.2 Tuğla duvarlar TS EN 771-1‘e uygun dolu veya düşey delikli tuğlalarla duvarlar\n";
		s += " 2- 7.1.3.1 düşey delikli Tuğla duvarlar Düşey delikli tuğlalarla duvarlar (TS EN 771-1'e uygun AB sınıfı tuğlalarla normal derz veya harç cepli)\n";
		s += " 3- 7.1.3.2 düşey delikli Tuğla duvarlar TS EN 998-2’ye uygun ve yoğunluğu 1000 kg/m3’ün altında olan harç kullanılarak AB sınıfı tuğlalarla yapılan duvarlar\n";
		s += " 4- 7.1.4.1 Düşey delikli hafif tuğlarlarla duvarlar (TS EN 771-1'e uygun W sınıfı tuğlalarla normal derz veya harç cepli)\n";
		s += " 5- 7.1.4.2 TS EN 998-2’ye uygun ve yoğunluğu 1000 kg/m3’ün altında olan harç kullanılarak W sınıfı tuğlalarla yapılan duvarlar\n";
		s += " 6- 7.1.5 Yatay delikli tuğlalarla yapılan duvarlar (TS EN 771-1)\n";
		s += " 7- 7.2 Kireç kum taşı duvarlar (TS EN 771-2'ye uygun)\n";
		s += " 8- 7.3.1 Gaz beton duvar blokları ile Normal derz kalınlığında ve normal harçla yerleştirilmiş bloklarla yapılan duvarlar\n";
		s += " 9- 7.3.2 Gaz beton duvar blokları TS EN 998-2’ye uygun ve yoğunluğu 1000 kg/m3 ’ün altında olan harç kullanılarak veya özel yapıştırıcısıyla yerleştirilmiş (blok uzunluğunun en az 500 mm olması şartıyla) gaz beton bloklarla yapılan duvarlar\n";
		s += " 10- 7.4.1 Beton briket veya duvar Hafif betondan dolu briket veya dolu bloklarla yapılan duvarlar (TS EN 771-3'ya uygun ve kuvars kumu katılmaksızın yapılmış briket ve bloklarla)\n";
		s += " 11- 7.4.2 Beton briket veya duvarDoğal bims betondan dolu bloklarla yapılan duvarlar\n";
		s += " 12- 7.4.3 Beton briket veya duvar yoğunluğu 1000 kg/m3’ün altında olan harç kullanılarak doğal bims betondan dolu bloklarla yapılan duvarlar\n";
		s += " 13- 7.4.4 Beton briket veya duvar Kuvars kumu katılmaksızın doğal bimsle yapılmış betondan özel yarıklı dolu duvar bloklarıyla yapılan duvarlar\n";
		s += " 14- 7.4.5 Beton briket veya duvar yoğunluğu 1000 kg/m3 ’ün altında olan harç kullanılarak kuvars kumu katılmaksızın doğal bimsle yapılmış betondan özel yarıklı dolu duvar 500 017 5 / 10 bloklarıyla yapılan duvarlar \n";
		s += " 15- 7.4.6 Beton briket veya duvar Genleştirilmiş perlit betonundan dolu bloklarla yapılan duvarlar (kuvartz kumu katılmaksızın yapılmış bloklarla) 600 029 5 / 10agregayla  yapılmış\n";
		s += " 16- 7.5.1.1 Hafif betondan boşluklu bloklarla yapılan duvarlar (kuvars kumu katılmaksızın 1 sıra boşluklu 115 mm)\n";
		s += " 17- 7.5.1.2 Hafif betondan boşluklu bloklarla yapılan duvarlar (kuvars kumu katılmaksızın 1 sıra boşluklu 150 mm)\n";
		s += " 18- 7.5.1.3 Hafif betondan boşluklu bloklarla yapılan duvarlar (kuvars kumu katılmaksızın 1 sıra boşluklu 175 mm)\n";
		s += " 19- 7.5.1.4 Hafif betondan boşluklu bloklarla yapılan duvarlar (kuvars kumu katılmaksızın 2 sıra boşluklu <240 mm)\n";
		s += " 20- 7.5.1.5 Hafif betondan boşluklu bloklarla yapılan duvarlar (kuvars kumu katılmaksızın 3 sıra boşluklu <300 mm)\n";
		s += " 21- 7.5.1.6 Hafif betondan boşluklu bloklarla yapılan duvarlar (kuvars kumu katılmaksızın 4 sıra boşluklu <365 mm)\n";
		s += " 22- 7.5.1.7 Hafif betondan boşluklu bloklarla yapılan duvarlar (kuvars kumu katılmaksızın 5 sıra boşluklu <425 mm)\n";
		s += " 23- 7.5.1.8 Hafif betondan boşluklu bloklarla yapılan duvarlar (kuvars kumu katılmaksızın 6 sıra boşluklu <490 mm)\n";
		s += " 24- 7.5.1.2.1 yoğunluğu 1000 kg/m3’ünaltında olan harç kullanılarak hafif betondan boşluklu bloklarla yapılan duvarlar (kuvars kumu katılmaksızın < 2 sıra boşluklu; genişlik < 240 mm\n";
		s += " 25- 7.5.1.2.2 yoğunluğu 1000 kg/m3’ünaltında olan harç kullanılarak hafif betondan boşluklu bloklarla yapılan duvarlar (kuvars kumu katılmaksızın < 3 sıra boşluklu; genişlik < 300 mm\n";
		s += " 26- 7.5.1.2.3 yoğunluğu 1000 kg/m3’ünaltında olan harç kullanılarak hafif betondan boşluklu bloklarla yapılan duvarlar (kuvars kumu katılmaksızın < 4 sıra boşluklu; genişlik < 365 mm\n";
		s += " 27- 7.5.2.1.1 yoğunluğu 1000 kg/m3’ünaltında olan harç kullanılarak hafif betondan boşluklu bloklarla yapılan duvarlar (kuvars kumu katılmaksızın < 2 sıra boşluklu; genişlik = 300 mm\n";
		s += " 28- 7.5.2.1.2 yoğunluğu 1000 kg/m3’ünaltında olan harç kullanılarak hafif betondan boşluklu bloklarla yapılan duvarlar (kuvars kumu katılmaksızın < 6 sıra boşluklu; genişlik < 490 mm\n";
		s += " 29- 7.5.2.1 Normal betondan boşluklu briket ve bloklarla yapılan duvarlar 2 sıra boşluklu; genişlik < 240 mm \n";
		s += " 30- 7.5.2.2 Normal betondan boşluklu briket ve bloklarla yapılan duvarlar 3 sıra boşluklu; genişlik < 300 mm \n";
		s += " 31- 7.5.2.3 Normal betondan boşluklu briket ve bloklarla yapılan duvarlar 3 sıra boşluklu; genişlik < 365 mm \n";
		s += " 32- 7.5.2.4 Normal betondan boşluklu briket ve bloklarla yapılan duvarlar 2 sıra boşluklu; genişlik < 300 mm \n";
		s += " 33- 7.5.2.6 Normal betondan boşluklu briket ve bloklarla yapılan duvarlar 3 sıra boşluklu; genişlik < 365 mm \n";

		s += " 34- 7.6.1 Doğal taşlarla örülmüş moloz taş duvarlar Taşın birim hacim kütlesi ; < 1600 kg/m3\n";
		s += " 35- 7.6.2 Doğal taşlarla örülmüş moloz taş duvarlar Taşın birim hacim kütlesi ; > 1600< 2000 kg/m3 \n";
		s += " 36- 7.6.3 Doğal taşlarla örülmüş moloz taş duvarlar Taşın birim hacim kütlesi ; > 2000< 2600 kg/m3\n";
		s += " 37- 7.6.4 Doğal taşlarla örülmüş moloz taş duvarlar Taşın birim hacim kütlesi ; > 2600 kg/m3\n";
		s += " \n";
		s += " 8 AHŞAP VE AHŞAP MAMULLERİ\n";
		s += " \n";

		s += " 0- 8.1.1 Ahşap İğne yapraklı ağaçlardan elde edilmiş olanlar\n";
		s += " 1- 8.1.2 Ahşap Kayın meşe dişbudak\n";
		s += " 2- 8.2.1 Ahşap mamulleri Kontrplâk (TS 4645 EN 636) kontrtabla\n";
		s += " 3- 8.2.2 Ahşap yonga levhalar Ahşap Yatık yongalı levhalar\n";
		s += " 4- 8.2.3.1 Odun lifi levhalar sert ve orta sert\n";
		s += " 5- 8.2.3.2 Odun lifi levhalar hafif odun lifi levhalar\n";
		s += "  \n";
		s += " 9 KAPLAMALAR\n";
		s += "  \n";

		s += " 0- 9.1.1Döşeme kaplamaları 0- 9.1.1 Linolyum\n";
		s += " 1- 9.1.2 Döşeme kaplamaları Mantarlı linolyum\n";
		s += " 2- 9.1.3 Döşeme kaplamaları Sentetik malzemeden kaplamalar (örneğin PVC)\n";
		s += " 3- 9.1.4 Döşeme kaplamaları Halı vb. kaplamalar \n";
		s += " 4- 9.2.1 Suya karşı yalıtım kaplamaları Mastik asfalt kaplama > 7 mm\n";
		s += " 5- 9.2.2 Suya karşı yalıtım kaplamaları Bitüm ve bitüm emdirilmiş kaplamalar\n";
		s += " 6- 9.2.2.1.1  bitümlü pestiller (membranlar) Bitümlü karton \n";
		s += " 7- 9.2.2.1.2 Armatürlü bitümlü pestiller (membranlar) Cam tülü armatürlü bitümlü pestil\n";
		s += " 8- 9.2.2.1.3 Armatürlü bitümlü pestiller (membranlar) 001 mm Alüminyum folyolu bitümlü pestil\n";
		s += " 9- 9.2.2.1.4 Armatürlü bitümlü pestiller (membranlar) Cam tülü armatürlü polimer bitümlü membran\n";
		s += " 10- 9.2.2.1.5 Armatürlü bitümlü pestiller (membranlar) Polimer bitümlü su yalıtım örtüleri\n";
		s += " 11- 9.2.3.1 Armatürlü veya armatürsüz plastik pestil ve folyolar Polietilen folyo \n";
		s += " 12- 9.2.3.2 Armatürlü veya armatürsüz plastik pestil ve folyolar PVC örtü\n";
		s += " 13- 9.2.3.3 Armatürlü veya armatürsüz plastik pestil ve folyolar PIB polyisobütülen örtü\n";
		s += " 14- 9.2.3.4 Armatürlü veya armatürsüz plastik pestil ve folyolar ECB etilen kopolimer örtü\n";
		s += " 15- 9.2.3.5 Armatürlü veya armatürsüz plastik pestil ve folyolar EPDM etilen propilen kauçuk örtü\n";
		s += "  \n";
		s += " 10  ISI YALITIM MALZEMELERİ\n";
		s += "  \n";

		s += " 0- 10.1.1 Rende yongası levhalar (TS EN 13171) Kalınlık d < 25 mm\n";
		s += " 1- Rende yongası levhalar (TS EN 13171) Kalınlık d >=25 mm ısıl iletkenlik gurubu 065\n";
		s += " 2- Rende yongası levhalar (TS EN 13171) Kalınlık d >=25 mm ısıl iletkenlik gurubu 070\n";
		s += " 3- Rende yongası levhalar (TS EN 13171) Kalınlık d >=25 mm ısıl iletkenlik gurubu 075\n";
		s += " 4- Rende yongası levhalar (TS EN 13171) Kalınlık d >=25 mm ısıl iletkenlik gurubu 080\n";
		s += " 5- Rende yongası levhalar (TS EN 13171) Kalınlık d >=25 mm ısıl iletkenlik gurubu 085\n";
		s += " 6- Rende yongası levhalar (TS EN 13171) Kalınlık d >=25 mm ısıl iletkenlik gurubu 090\n";
		s += " 7- Yerinde imal edilmiş köpük malzemeler Poliüretan (PUR) ısıl iletkenlik gurubu 035\n";
		s += " 8- Yerinde imal edilmiş köpük malzemeler Poliüretan (PUR) ısıl iletkenlik gurubu 040\n";
		s += " 9- Yerinde imal edilmiş köpük malzemeler Reçine - formaldehit köpüğü (UF) ısıl iletkenlik gurubu 035\n";
		s += " 10- Yerinde imal edilmiş köpük malzemeler Reçine - formaldehit köpüğü (UF) ısıl iletkenlik gurubu 040\n";
		s += " 11- Sentetik köpük malzemeler Genişletilmiş polistiren köpük (EPS) levhalar Polistiren – Parçacıklı köpük - Isıl iletkenlik grubu 035\n";
		s += " 12- Sentetik köpük malzemeler Genişletilmiş polistiren köpük (EPS) levhalar Polistiren – Parçacıklı köpük - Isıl iletkenlik grubu 040\n";
		s += " 13- Sentetik köpük malzemeler Ekstrüde polistiren köpük (XPS) levhalar Isıl iletkenlik grubu 030\n";
		s += " 14- Sentetik köpük malzemeler Ekstrüde polistiren köpük (XPS) levhalar Isıl iletkenlik grubu 035\n";
		s += " 15- Sentetik köpük malzemeler Ekstrüde polistiren köpük (XPS) levhalar Isıl iletkenlik grubu 040\n";
		s += " 16- Ekstrüde polistiren köpüğü Bina su yalıtımının dış tarafında örneğin çatı örtüsü Isıl iletkenlik grubu 030\n";
		s += " 17- Ekstrüde polistiren köpüğü Bina su yalıtımının dış tarafında örneğin çatı örtüsü Isıl iletkenlik grubu 035\n";
		s += " 18- Ekstrüde polistiren köpüğü Bina su yalıtımının dış tarafında örneğin çatı örtüsü Isıl iletkenlik grubu 040\n";
		s += " 19- Poliüretan sert köpük  Isıl iletkenlik grubu 025\n";
		s += " 20- Poliüretan sert köpük  Isıl iletkenlik grubu 030\n";
		s += " 21- Poliüretan sert köpük  Isıl iletkenlik grubu 035\n";
		s += " 22- Poliüretan sert köpük  Isıl iletkenlik grubu 040\n";
		s += " 23- Fenol reçinesinden sert köpük (PF) levhalar Isıl iletkenlik grubu 030\n";
		s += " 24- Fenol reçinesinden sert köpük (PF) levhalar Isıl iletkenlik grubu 035\n";
		s += " 25- Fenol reçinesinden sert köpük (PF) levhalar Isıl iletkenlik grubu 040\n";
		s += " 26- Fenol reçinesinden sert köpük (PF) levhalar Isıl iletkenlik grubu 045\n";
		s += " 27- Mineral ve bitkisel lifli ısı yalıtım malzemeleri (cam yünütaş yünü vb.) Isıl iletkenlik grubu 035\n";
		s += " 28- Mineral ve bitkisel lifli ısı yalıtım malzemeleri (cam yünütaş yünü vb.) Isıl iletkenlik grubu 040\n";
		s += " 29- Mineral ve bitkisel lifli ısı yalıtım malzemeleri (cam yünütaş yünü vb.) Isıl iletkenlik grubu 045\n";
		s += " 30- Mineral ve bitkisel lifli ısı yalıtım malzemeleri (cam yünütaş yünü vb.) Isıl iletkenlik grubu 050\n";

		s += " 31- Cam köpüğü ısıl iletkenlik gurubu 045\n";
		s += " 32- Cam köpüğü ısıl iletkenlik gurubu 050\n";
		s += " 33- Cam köpüğü ısıl iletkenlik gurubu 055\n";
		s += " 34- Cam köpüğü ısıl iletkenlik gurubu 060\n";

		s += " 35- Cam köpüğü - bina su yalıtımının dış tarafında ısıl iletkenlik gurubu 045\n";
		s += " 36- Cam köpüğü - bina su yalıtımının dış tarafında ısıl iletkenlik gurubu 050\n";
		s += " 37- Cam köpüğü - bina su yalıtımının dış tarafında ısıl iletkenlik gurubu 055\n";

		s += " 38- Ahşap lifli ısı yalıtım grupları ısıl iletkenlik gurubu 035\n";
		s += " 39- Ahşap lifli ısı yalıtım grupları ısıl iletkenlik gurubu 040\n";
		s += " 40- Ahşap lifli ısı yalıtım grupları ısıl iletkenlik gurubu 045\n";
		s += " 41- Ahşap lifli ısı yalıtım grupları ısıl iletkenlik gurubu 050\n";
		s += " 42- Ahşap lifli ısı yalıtım grupları ısıl iletkenlik gurubu 055\n";
		s += " 43- Ahşap lifli ısı yalıtım grupları ısıl iletkenlik gurubu 060\n";
		s += " 44- Ahşap lifli ısı yalıtım grupları ısıl iletkenlik gurubu 065\n";
		s += " 45- Ahşap lifli ısı yalıtım grupları ısıl iletkenlik gurubu 070\n";
		s += " 46- Mantar yalıtım malzemeleri ısıl iletkenlik gurubu 045\n";
		s += " 47- Mantar yalıtım malzemeleri ısıl iletkenlik gurubu 050\n";
		s += " 48- Mantar yalıtım malzemeleri ısıl iletkenlik gurubu 055\n";
		return s;
	}

	/**
	 * Creates and shows one calculation window of 1000 × 850; closing it disposes only that frame.
	 */
	public static void plot() {
		odaP2_2024_V1 ir = new odaP2_2024_V1();
		ir.setSize(new Dimension(1000, 850));
		ir.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
		ir.setVisible(true);
	}

	/**
	 * Returns a text listing of each element's U, area and sizes. Along the way it refreshes what
	 * hesapla needs: Vh and Qh from the current dimensions, and the outer A and U fields from each
	 * inner duv, pen and kap object.
	 */
	public String toString() {
		String s = "";
		double rho = 1.0; // özgül kütle kg/m3
		// Recomputed here, so hesapla's ventilation term reflects the last stored en, boy and
		// yukseklik.
		Vh = 0.80 * en * boy * yukseklik;
		Qh = 0.33 * rho * Vh;
		for (int i = 0; i < 6; i++) {
			// Surface area is the inner object's en × boy, so a wall set to 5 × 3 gets 15 m²,
			// which is then copied into duvar[i].A.
			duvar[i].duv.A = duvar[i].duv.en * duvar[i].duv.boy;
			duvar[i].A = duvar[i].duv.A;
			duvar[i].U = duvar[i].duv.U;
			String ts = "duvar " + (i + 1) + " U = " + duvar[i].duv.U + "A = " + duvar[i].duv.A
					+ "en = " + duvar[i].duv.en + "boy=" + duvar[i].duv.boy + "\n";
			s += ts;
		}
		for (int i = 6; i < 24; i++) {
			// Window areas are computed the same way; a 0 × 0 window gets A 0 and contributes no
			// loss.
			pencere[i - 6].pen.A = pencere[i - 6].pen.en * pencere[i - 6].pen.boy;
			pencere[i - 6].A = pencere[i - 6].pen.A;
			pencere[i - 6].U = pencere[i - 6].pen.U;
			// Window numbers in this text run from 1 to 18 in pencere order, not in PencereK_j
			// form.
			String ts = "pencere " + (i - 5) + " U  = " + pencere[i - 6].pen.U + " A  = "
					+ pencere[i - 6].pen.A + "en = " + pencere[i - 6].pen.en + "boy="
					+ pencere[i - 6].pen.boy + "\n";
			s += ts;
		}
		for (int i = 24; i < 30; i++) {
			// Door area is copied from kap.A as it stands rather than computed from sizes.
			kapi[i - 24].U = kapi[i - 24].kap.U;
			kapi[i - 24].A = kapi[i - 24].kap.A;
			String ts = "kapı " + (i - 23) + " U = " + kapi[i - 24].kap.U + " A = "
					+ kapi[i - 24].kap.A + "\n";
			s += ts;
		}
		return s;
	}

	/**
	 * Starts the program by opening one calculation window.
	 */
	public static void main(String[] args) {
		plot();
	}

}// class

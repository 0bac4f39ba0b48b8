/*
 * Before each test, opens the room window through the static plot method by reflection and enters
 * width 4, length 5, height 3 and outside -3, each followed by Enter. Each test then drives
 * controls and reads private fields by name. The Turkish and English room classes run as two
 * parameter rows, and editor field names that differ between them come from the row. Surface
 * editors are opened through buttons in jb and closed with their own buttons. jb[30] runs the
 * heat-loss calculation, whose arrays Ad, Ud, dT and Qi are checked per surface.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;
import java.util.List;

import javax.swing.AbstractButton;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.Parameterized;
import org.junit.runners.Parameterized.Parameters;

/**
 * The controls of the room window, in Turkish and in English. The twins name most fields alike;
 * where the surface editors do not, each row gives the name.
 */
@RunWith(Parameterized.class)
public class OdaPenceresiTest extends PencereTesti {

	@Parameters(name = "{0}")
	public static List<Object[]> diller() {
		// Each row gives a label, the room class, then the editor's field names for the position
		// combo, the ready-wall combo, the thickness field and the material combo.
		return Arrays.asList(new Object[][] {
				{ "TR", odaP2_2024_V1.class, "pozisyonCombo", "hazirDuvarCombo", "kalinlikField",
						"malzemeCombo" },
				{ "EN", odaP2_2024EN_V1.class, "jcb4", "jcb3", "dx1", "jcb1" } });
	}

	final Class<?> odaSinifi;
	final String pozisyonAdi, hazirAdi, kalinlikAdi, malzemeAdi;
	JFrame oda;
	JButton[] jb;

	public OdaPenceresiTest(String ad, Class<?> odaSinifi, String pozisyonAdi, String hazirAdi,
			String kalinlikAdi, String malzemeAdi) {
		this.odaSinifi = odaSinifi;
		this.pozisyonAdi = pozisyonAdi;
		this.hazirAdi = hazirAdi;
		this.kalinlikAdi = kalinlikAdi;
		this.malzemeAdi = malzemeAdi;
	}

	@Before
	public void ac() throws Exception {
		// plot is static and runs on the event thread; the reflection exception is wrapped because
		// a Runnable cannot throw checked exceptions.
		edt(() -> {
			try {
				odaSinifi.getMethod("plot").invoke(null);
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException(e);
			}
		});
		// The frame is found among showing windows by class, with a wait of up to five seconds.
		oda = (JFrame) bekle(w -> odaSinifi.isInstance(w));
		jb = alan(oda, "jb");
		// yaz posts Enter after the text, so each field's action listener reads the value as it
		// would for a user. The 4 × 5 × 3 room gives the 60 m³ volume behind the ventilation
		// figure in ProgramTest.
		yaz(alan(oda, "enT"), "4");
		yaz(alan(oda, "boyT"), "5");
		yaz(alan(oda, "yukseklikT"), "3");
		yaz(alan(oda, "disT"), "-3");
	}

	double sayi(String ad) throws Exception {
		return sayi(oda, ad);
	}

	double[] dizi(String ad) throws Exception {
		return alan(oda, ad);
	}

	/** The surface editor that button i opens, with the position chosen. */
	JPanel yuzey(int i, int pozisyon) throws Exception {
		// Pressing jb[i] is expected to put the editor into the room's dp4 field, so only the
		// editor opened last can be reached.
		bas(jb[i]);
		JPanel editor = alan(oda, "dp4");
		sec(alan(editor, pozisyonAdi), pozisyon);
		return editor;
	}

	void hazirDuvar(JPanel editor) throws Exception {
		// jcb5 index 1 switches the editor to the ready-wall list, and closeC confirms entry 0 of
		// that list; index 0 of jcb5 is the layer-built wall used in kendiDuvariKatmanlardanU.
		sec(alan(editor, "jcb5"), 1);
		sec(alan(editor, hazirAdi), 0);
		bas(alan(editor, "closeC"));
	}

	@Test
	public void radyatorGurubuListeleriDoldurur() throws Exception {
		JComboBox<?> tip = alan(oda, "listtip"), h = alan(oda, "listH"), l = alan(oda, "listL");
		// Group 5 expects 3 types headed "Type" and 10, and 27 lengths. Group 9 expects 2 types, 6
		// heights and one length of 0.7, so the lists must be refilled, not appended to.
		sec(alan(oda, "rad_gurup"), 5);
		assertEquals(3, tip.getItemCount());
		assertTrue(tip.getItemAt(0) + "", tip.getItemAt(0).toString().matches("Type.10"));
		assertEquals(27, l.getItemCount());
		sec(alan(oda, "rad_gurup"), 9);
		assertEquals(2, tip.getItemCount());
		assertEquals(6, h.getItemCount());
		assertEquals(1, l.getItemCount());
		assertEquals(0.7, (Double) l.getItemAt(0), 0);
	}

	@Test
	public void radyatorResmiSeridekiPaneliGosterir() throws Exception {
		sec(alan(oda, "rad_gurup"), 5);
		bas(alan(oda, "jResim"));
		// The series object is reached through ri's me, and its own panel pp must sit in the
		// window titled with its name.
		Object seri = alan(alan(oda, "ri"), "me");
		JPanel resim = alan(seri, "pp");
		assertTrue(SwingUtilities.isDescendingFrom(resim, pencere((String) alan(seri, "name"))));
	}

	@Test
	public void radyatorIsiTransferiSecimleIleVeOdaAlanlariniOkur() throws Exception {
		sec(alan(oda, "listtip"), 1);
		sec(alan(oda, "listH"), 2);
		sec(alan(oda, "listL"), 6);
		JTextField en = alan(oda, "enT");
		// The width changes to 6 without Enter; the later check that en is 6 shows that jbQ reads
		// the text fields itself.
		edt(() -> en.setText("6"));
		bas(alan(oda, "jbQ"));
		// Type 21, H 0.5, L 1.0: Km 7.92471, n 1.27239, dT 70 - 19.
		assertEquals("" + Math.floor(7.92471 * Math.pow(51, 1.27239) * 1.0),
				((JTextField) alan(oda, "QradT")).getText());
		assertEquals(6.0, sayi("en"), 0);
	}

	@Test
	public void isletmeTuruIcSicakligiVerir() throws Exception {
		sec(alan(oda, "isletme"), 10);
		// Operation type 10 must set the inside temperature field to 22.0.
		assertEquals("22.0", ((JTextField) alan(oda, "icT")).getText());
	}

	@Test
	public void duvarYonuResmiYalnizIlkSeferAcilir() throws Exception {
		sec(alan(oda, "list_yon"), 1);
		pencere("1 nolu duvar yönü");
		sec(alan(oda, "list_yon"), 2);
		// The title stays "1 nolu duvar yönü" after the second choice, and only one such window
		// may show, so the picture opens on the first choice only.
		assertEquals(1, say(w -> baslik(w, "1 nolu duvar yönü")));
	}

	@Test
	public void odaAlanlariEnterIleOkunurSayiOlmayanEskiDegeriBirakir() throws Exception {
		// Each text field is paired with the numeric field that Enter sets.
		String[][] alanlar = { { "enT", "en" }, { "boyT", "boy" }, { "yukseklikT", "yukseklik" },
				{ "katT", "kat" }, { "icT", "Tic" }, { "disT", "Tdis" }, { "yanT", "Tyan" },
				{ "yt", "Tradyator" } };
		for (String[] a : alanlar) {
			JTextField f = alan(oda, a[0]);
			yaz(f, "7");
			assertEquals(a[1], 7.0, sayi(a[1]), 0);
			// Text that is not a number throws NumberFormatException in the listener, which
			// invokeAndWait wraps in InvocationTargetException; the value must stay 7.
			try {
				yaz(f, "yedi");
				fail(a[0]);
			} catch (InvocationTargetException e) {
				assertTrue(e.getCause() instanceof NumberFormatException);
			}
			assertEquals(a[1], 7.0, sayi(a[1]), 0);
			// The size fields are read together, so the bad text is put right before the next.
			edt(() -> f.setText("7"));
		}
	}

	@Test
	public void hazirDuvarYuzeyinOlcusunuVeKonumunuKorur() throws Exception {
		// Wall 1 is a ready wall at position 0, and button 4 opens the ceiling at position 5.
		hazirDuvar(yuzey(0, 0));
		// The ceiling as an outer ceiling (DTA, OCE).
		hazirDuvar(yuzey(4, 5));
		bas(jb[30]);
		// The expected areas are 15 = 5 × 3 for wall 1 and 20 = 4 × 5 for the ceiling, both at dT
		// 22 = 19 − (−3).
		assertEquals(15.0, dizi("Ad")[0], 1e-9);
		assertEquals(22.0, dizi("dT")[0], 0);
		assertEquals(20.0, dizi("Ad")[4], 1e-9);
		assertEquals(22.0, dizi("dT")[4], 0);
		// The expected total is the same 2073.3 as the Turkish run in ProgramTest, within 0.05.
		assertEquals(2073.3, sayi("Qt"), 0.05);
	}

	@Test
	public void kendiDuvariKatmanlardanU() throws Exception {
		JPanel editor = yuzey(0, 0);
		sec(alan(editor, "jcb5"), 0);
		yaz(alan(editor, kalinlikAdi), "0.1");
		sec(alan(editor, malzemeAdi), Arrays.asList((String[]) alan(editor, "malzemei")).indexOf("3.7"));
		// addB adds one 0.1 m layer of material 3.7, whose index is found by code in the editor's
		// malzemei list.
		bas(alan(editor, "addB"));
		AbstractButton son = alan(editor, "closeB");
		// An air gap that is not a whole number finishes nothing.
		cevapla(son::doClick, "bir");
		assertFalse((Boolean) alan(editor, "secim"));
		// The whole number 0 is accepted and sets secim.
		cevapla(son::doClick, "0");
		assertTrue((Boolean) alan(editor, "secim"));
		// Outer wall: Ri 0.04, Re 0.13, air gap 0 mm 0.14, then 0.1 m of cork chips, k 0.045.
		double u = 1 / (0.04 + 0.13 + 0.14 + 0.1 / 0.045);
		assertEquals(u, sayi(editor, "U"), 1e-9);
		assertEquals(15.0, sayi(editor, "A"), 1e-9);
		// A position chosen afterwards keeps the wall that was built.
		sec(alan(editor, pozisyonAdi), 1);
		bas(jb[30]);
		assertEquals(u, dizi("Ud")[0], 1e-9);
		assertEquals(15.0, dizi("Ad")[0], 1e-9);
		// dT is 10 once position 1 is chosen, the same as the inner wall 2 in
		// isiKaybiPencereKapiVeIcDuvarla, while Ud and Ad keep the built wall.
		assertEquals(10.0, dizi("dT")[0], 0);
	}

	/** Glazing DG, profile 1, glass distance 14 mm, 1.2 × 1.5 m. */
	secP1EN pencereGir() throws Exception {
		// jb[6] opens the window editor, kept in pen1. Glazing and profile are both set to index
		// 1, then the glass distance and sizes are entered, each with Enter.
		bas(jb[6]);
		secP1EN p = alan(oda, "pen1");
		sec(p.jcb1, 1);
		sec(p.jcb2, 1);
		yaz(p.cam, "14");
		yaz(p.ten, "1.2");
		yaz(p.tboy, "1.5");
		return p;
	}

	/** Door type 3, 0.9 × 2.1 m. */
	secP2EN kapiGir() throws Exception {
		bas(jb[24]);
		secP2EN k = alan(oda, "kap1");
		sec(k.jcb1, 3);
		yaz(k.ten, "0.9");
		yaz(k.tboy, "2.1");
		return k;
	}

	@Test
	public void pencereEditoruUVeA() throws Exception {
		secP1EN p = pencereGir();
		// U = 2.79 + (14 − 12) / 4 · (−0.14) = 2.72 for profile 1, and A = 1.2 × 1.5 = 1.8.
		assertEquals(2.79 + (14 - 12) / 4.0 * -0.14, p.U, 1e-9);
		assertEquals(1.8, p.A, 1e-9);
		// Slot 0 of the room's pencere array must hold this same editor object.
		assertSame(p, ((Object[]) alan(oda, "pencere"))[0]);
		// Each profile label reaches the profile of its own number.
		sec(p.jcb2, 7);
		assertTrue(p.toString(), p.toString().contains("profile type = 7 Aliminium profile\n"));
		// Profile 7 has a slope of −0.2, which gives 2.79 − 0.1 = 2.69.
		assertEquals(2.79 + (14 - 12) / 4.0 * -0.2, p.U, 1e-9);
	}

	@Test
	public void kapiEditoruUVeA() throws Exception {
		secP2EN k = kapiGir();
		// Type 3 gives 3.5 as in kapiUTipe, and A = 0.9 × 2.1 = 1.89.
		assertEquals(3.5, k.U, 0);
		assertEquals(1.89, k.A, 1e-9);
		assertSame(k, ((Object[]) alan(oda, "kapi"))[0]);
	}

	@Test
	public void malzemeKatalogu_IlkDugmedeBirKezAcilir() throws Exception {
		// The first editor button opens the catalogue; jb[24] and jb[2] after it must not open a
		// second one.
		bas(jb[6]);
		String katalog = metin(pencere("Duvar türleri"));
		assertTrue(katalog, katalog.contains("1.1") && katalog.contains("10.1.1"));
		bas(jb[24]);
		bas(jb[2]);
		assertEquals(1, say(w -> baslik(w, "Duvar türleri")));
	}

	@Test
	public void isiKaybiPencereKapiVeIcDuvarla() throws Exception {
		pencereGir();
		kapiGir();
		hazirDuvar(yuzey(1, 1));
		bas(jb[30]);
		double u = dizi("Ud")[0], up = 2.79 + (14 - 12) / 4.0 * -0.14;
		// Wall 1 keeps 15 − 1.8 − 1.89 = 11.31 m² at its own U, and the window and the door are
		// added at theirs, all at a ΔT of 22.
		assertEquals(((15 - 1.8 - 1.89) * u + up * 1.8 + 3.5 * 1.89) * 22, dizi("Qi")[0], 1e-6);
		// Wall 2 is inner: inside 19 against the side space 9.
		assertEquals(10.0, dizi("dT")[1], 0);
		// Wall 2 covers 12 = 4 × 3 m² at a ΔT of 10.
		assertEquals(12.0 * dizi("Ud")[1] * 10, dizi("Qi")[1], 1e-6);
	}
}

/*
 * Starts the program at its entry window, picks a language by index in list_language, and checks
 * the room window that opens for a 4 × 5 × 3 m room at −3 outside. Both the radiator output and
 * the heat-loss reports are checked. The Turkish and English rows differ in language index, room
 * class, detail window title and expected total.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JTextField;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.Parameterized;
import org.junit.runners.Parameterized.Parameters;

/**
 * The program as its user starts it: the start window, a language, then the room window.
 */
@RunWith(Parameterized.class)
public class ProgramTest extends PencereTesti {

	@Parameters(name = "{0}")
	public static List<Object[]> diller() {
		return Arrays.asList(new Object[][] {
				{ "TR", 0, odaP2_2024_V1.class, "duvar yapı detayları", 2073.3 },
				{ "EN", 1, odaP2_2024EN_V1.class, "Building heat lost details", 2073.0 } });
	}

	final int dil;
	final Class<? extends JFrame> odaSinifi;
	final String detayBasligi;
	final double toplam;

	public ProgramTest(String ad, int dil, Class<? extends JFrame> odaSinifi, String detayBasligi,
			double toplam) {
		this.dil = dil;
		this.odaSinifi = odaSinifi;
		this.detayBasligi = detayBasligi;
		this.toplam = toplam;
	}

	JFrame odaAc() throws Exception {
		// The entry window is found by class, and choosing a language in its list must open the
		// room frame.
		edt(elba_radyator_oda_V1::plot);
		elba_radyator_oda_V1 giris = pencere(elba_radyator_oda_V1.class);
		sec(giris.list_language, dil);
		return pencere(odaSinifi);
	}

	static double sonSayi(String metin) {
		return Double.parseDouble(metin.substring(metin.lastIndexOf('=') + 1).trim());
	}

	@Test
	public void dilSecimiHerSeferindeYeniOdaPenceresiAcar() throws Exception {
		odaAc();
		sec(pencere(elba_radyator_oda_V1.class).list_language, dil);
		// Choosing the language again must open a second room frame rather than reuse the first.
		assertEquals(2, say(w -> odaSinifi.isInstance(w)));
	}

	@Test
	public void odaIsiKaybi() throws Exception {
		JFrame oda = odaAc();
		yaz(alan(oda, "enT"), "4");
		yaz(alan(oda, "boyT"), "5");
		yaz(alan(oda, "yukseklikT"), "3");
		yaz(alan(oda, "disT"), "-3");
		bas(alan(oda, "jbQ"));
		assertEquals("213.0", ((JTextField) alan(oda, "QradT")).getText());

		// jb[30] opens both a detail window titled per language and the "çıktı" report window.
		bas(((JButton[]) alan(oda, "jb"))[30]);
		String detay = metin(pencere(detayBasligi));
		assertTrue(detay, detay.contains("duvar 1 U = ") && detay.contains("A = 15.0"));
		String rapor = metin(pencere("çıktı"));
		// Ventilation: 0.33 · 0.8 · 60 m³ = 15.84 W/K, times 19 − (−3) = 22 K.
		assertTrue(rapor, rapor.contains("= 348.48 W") && rapor.contains("Qtoplam = 2073.2"));
		// sonSayi reads what follows the last '='. The rows expect 2073.3 and 2073.0, each within
		// 0.05.
		assertEquals(toplam, sonSayi(((JTextField) alan(oda, "Qoda")).getText()), 0.05);
	}
}

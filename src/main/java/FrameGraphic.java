import java.awt.Color;
import java.awt.GridLayout;

import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;

/** <p>
 * Matlab tarzı JFrame çizdirme ekranı oluşturur. 
 * </p><p>
 * Örnek 
 * </p><p> FrameGraphic.plot(title, JPanel);</p> 
 * <p> yalın hali</p>
 */
public class FrameGraphic extends JFrame {
    /**
     * Set only by the single-panel constructors; the array constructor leaves it null.
     */
    private static final long serialVersionUID = 784768746L;

    JPanel panel;

    /**
     * tek bir JPannel nesnesini çizdirmek için
     * 
     * @param title pencere başlığı
     * @param panel pannel nesnesi
     */
    public FrameGraphic(String title, JPanel panel) {
        super(title);
        this.panel = panel;
        // Both scroll bars always show, so a panel larger than the frame can still be scrolled.
        add(new JScrollPane(this.panel,
            JScrollPane.VERTICAL_SCROLLBAR_ALWAYS, JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS));
    }

    /**
     * JpaNel [] çizme
     * 
     * @param title JFrame wPencere başlığı
     * @param panel pannel nesnesi
     * @param display seçeneği:
     *  "JTabbedPane" tab pagelere koysun
     *  "GridLayout_column"
     *  "GridLayout_row"
     */
    public FrameGraphic(String title, JPanel[] panel, String display) {
        super(title);
        int n=panel.length;
        
        // display is compared exactly and case-sensitively. Any other string adds nothing and
        // leaves the frame empty, and null throws NullPointerException.
        if(display.equals("GridLayout_column")) {// n tane alt alta dizme column layout
            setLayout(new GridLayout(n,1));
            for (JPanel jPanel : panel) {
                add(jPanel);
            }
        }
        else if(display.equals("GridLayout_row")) {// n tane yan yana row layout
            setLayout(new GridLayout(1,n));
            for (JPanel jPanel : panel) {
                add(jPanel);
            }
        }
        else if(display.equals("JTabbedPane")) {
            JTabbedPane tp=new JTabbedPane();
            for (int i = 0; i < n; i++) {
                // Tab titles count from zero, so three panels give "Page 0" to "Page 2".
                tp.add("Page "+i,panel[i]);  
            }
            add(tp);
        }
    }

    /**
     * panel nesnesi Arka plana eklenen renk ile dizme
     * 
     * @param title
     * @param panel
     * @param color
     */
    public FrameGraphic(String title, JPanel panel, Color color) {
        super(title);
        this.panel = panel;
        // The panel is added without a scroll pane, so the background color shows only where the
        // panel leaves the content pane uncovered.
        add(this.panel);

        getContentPane().setBackground(color);
    }

    /**
     * JpaNel [] çizme
     * 
     * @param title JFrame wPencere başlığı
     * @param panel pannel nesnesi
     * @param display seçeneği:
     *  "JTabbedPane" tab pagelere koysun
     *  "GridLayout_column"
     *  "GridLayout_row"
     */
    public static void plot(String title,JPanel[] panel,String display) {
        FrameGraphic fr = new FrameGraphic(title,panel,display);
        // Closing disposes only this window and the program keeps running, unlike JTableP.print,
        // which exits.
        fr.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);// x basınca JFrama kapatır
        fr.setSize(500, 500);
        fr.setVisible(true);
    }
    /**
     * JPannel ile basit çizdirme J Frame ile
     * 
     * @param title JFram başlık
     * @param panel pannel nesne
     */
    public static void plot(String title, JPanel panel) {
        FrameGraphic fr = new FrameGraphic(title, panel);
        fr.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);// x basınca JFrame kapatır
        fr.setSize(500, 500);
        fr.setVisible(true);
    }

    /**
     * JPannel ile Arka Fona renk değeri vererek çizdirme J Frame ile
     * 
     * @param title JFrame başlık
     * @param panel pannel nesne
     * @param color arka plan rengi
     */
    public static void plot(String title, JPanel panel, Color color) {
        FrameGraphic fr = new FrameGraphic(title, panel, color);
        fr.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
        fr.getContentPane().setBackground(color);
        fr.setSize(500, 500);
        fr.setVisible(true);
    }

    /**
     * JPannel ile basit çizdirme J Frame ile
     * 
     * @param title JFram başlık
     * @param panel pannel nesne
     * @param width JFrame genişlik
     * @param height JFrame yükseklik
     */
    public static void plot(String title, JPanel panel, int width, int height) {
        FrameGraphic fr = new FrameGraphic(title, panel);
        fr.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);// x basınca JFrame kapatır
        // Width and height are in pixels and replace the fixed 500 by 500 of the other overloads.
        fr.setSize(width, height);
        fr.setVisible(true);
    }

    /**
     * JPannel ile Arka Fona renk değeri vererek çizdirme J Frame ile
     * 
     * @param title JFram başlık
     * @param panel pannel nesne
     * @param width JFrame genişlik
     * @param height JFrame yükseklik
     * @param color arka plan rengi
     */
    public static void plot(String title, JPanel panel, int width, int height, Color color) {
        FrameGraphic fr = new FrameGraphic(title, panel, color);
        fr.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
        fr.setSize(width, height);
        fr.setVisible(true);
    }

}

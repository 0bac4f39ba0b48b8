import java.awt.Dimension;

import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;

/**
 * JTable ına sütun başlık etiketleri eklenmiş panel
 */
public class JTableP extends JPanel {
    private static final long serialVersionUID = 43567894L;

    // currently working method, the other versions call it
    public void kur(Object[][] veri, String[] baslik) {
        // Each call adds another scroll pane, so calling kur again on the same panel shows a
        // second table beside the first.
        int nRow = veri.length;
        int nCol = veri[0].length;

        // uygulaya düzenleyici class
        JTable table = new JTable(veri, baslik);
        // This preferred viewport of 500 by 100 pixels is what pack() in print sizes the frame to.
        // Longer tables scroll.
        table.setPreferredScrollableViewportSize(new Dimension(500, 100));
        // Stretches the table to fill the viewport height, so the space below a short table
        // belongs to the table.
        table.setFillsViewportHeight(true);

        // uygulayıcı
        add(new JScrollPane(table));
    }

    // method for data without column names:
    // columns are named A, B, C, D,....
    public void kur(Object[][] veri) {
        // Columns are counted from the first row. An empty array throws
        // ArrayIndexOutOfBoundsException here.
        int nCol = veri[0].length; // sütun başlık etiketlikleri için A B C D...
        // sütun numaralarını harfe çevirmek için
        String kolon[] = new String[nCol];
        char number = 'A'; // harfle için değişken
        for (int i = 0; i < nCol; i++) {
            kolon[i] = number + ""; // String a çevirir içerik aynı kalır
            // Each column takes the next character, so four columns give A, B, C, D. Beyond 26
            // columns, labels continue with the characters after 'Z'.
            number += 1;
        }
        kur(veri, kolon);
    }

    // constructor for data and named columns
    public JTableP(Object[][] veri, String[] baslik) {
        super();
        kur(veri, baslik);

    }

    // constructor for the data and case when there are no columns names
    public JTableP(Object[][] veri) {
        super();
        kur(veri);
    }

    // constructors for data of type double:
    // constructor for double data only
    public JTableP(double[][] veri) {
        super();
        kur(doubletoDouble(veri));
    }

    // constructor for double data and named columns
    public JTableP(double[][] veri, String[] baslik) {
        super();
        kur(doubletoDouble(veri), baslik);
    }

    // constructors for Integer data
    public JTableP(int[][] veri) {
        super();
        kur(inttoInteger(veri));
    }

    // constructor for Integer  data and named columns
    public JTableP(int[][] veri, String[] baslik) {
        super();
        kur(inttoInteger(veri), baslik);
    }

    /**
     * 
     * JTable J Pannel class kullanarak yazdırma
     * 
     * @param veri  Object[][], içeriğide double, Integer olabilir
     * @param baslik sütun başlık etikleri string içeriklidir
     *               örn. int4 gibi bir içerik belirtilmek isteniyorsa
     *              String başlk[] = {"n", "int1","int2","int3","int4"};
     * @param header tablonun başlık etiketi olarak gösterilir pencere title
     *               JFrame çerçeve oluşturularak gözüken ad budur.
     */
    // method to print the Table(panel) and surrounding frame
    public static void print(Object[][] veri, String[] baslik, String header) {
        JTableP dP = new JTableP(veri, baslik);
        // create frame and place the panel inside the frame
        JFrame frame = new JFrame(header);
        // Closing this window ends the whole JVM, including any other table or frame still open.
        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        frame.getContentPane().add(dP);
        frame.pack();
        frame.setVisible(true);
    }

    /**
     * sütun etiketleri A,B,C,...... olarak verilir; Double veya
     * Integer yazdırılabilir
     * baslik girilmezse bunlar otomatik olarak verilir etiketikler
     * 
     * @param veri
     * @param header
     */
    public static void print(Object[][] veri, String header) {
        // Builds the same letter labels as kur(Object[][]), then hands them to the titled print.
        int nCol = veri[0].length; // sütun başlık etiketlikleri için A B C D...
        // sütun numaralarını harfe çevirmek için
        String kolon[] = new String[nCol];
        char number = 'A'; // harfle için değişken
        for (int i = 0; i < nCol; i++) {
            kolon[i] = number + ""; // String a çevirir içerik aynı kalır
            number += 1; // char artırmak toplamak için int e dönüştürmez karakter bazında artırır
        }
        print(veri, kolon, header);
    }

    // harf etiketleri ile, "JTable" başlıklı pencerede yazdırır
    public static void print(Object[][] veri) {
        int nCol = veri[0].length; // sütun başlık etiketlikleri için A B C D...
        // sütun numaralarını harfe çevirmek için
        String kolon[] = new String[nCol];
        char number = 'A'; // harfle için değişken
        for (int i = 0; i < nCol; i++) {
            kolon[i] = number + ""; // String a çevirir içerik aynı kalır
            number += 1; // char artırmak toplamak için int e dönüştürmez karakter bazında artırır
        }
        JTableP dP = new JTableP(veri, kolon);
        // create frame and place the panel inside the frame
        JFrame frame = new JFrame("JTable");
        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        frame.getContentPane().add(dP);
        frame.pack();
        frame.setVisible(true);
    }

    // Double versions //////////////
    // method to print the Table(panel) and surrounding frame
    public static void print(double[][] veri, String[] baslik, String header) {
        print(doubletoDouble(veri), baslik, header);
    }

    // harf etiketlikler ile yazdırı
    public static void print(double[][] veri, String header) {
        print(doubletoDouble(veri), header);
    }

    /**
     * Double değerler için sütun başlık olmadan yazdıır
     * 
     * @param veri
     */
    public static void print(double[][] veri) {
        print(doubletoDouble(veri));
    }

    // Integer
    // method to print the Table(panel) and surrounding frame
    public static void print(int[][] veri, String[] baslik, String header) {
        print(inttoInteger(veri), baslik, header);
    }

    public static void print(int[][] veri, String header) {
        print(inttoInteger(veri), header);
    }

    public static void print(int[][] veri) {
        print(inttoInteger(veri));
    }

    ////////////////
    ////////////////
    // double[nRow][nCol] array to Double[nRow][nCol]
    // sütun sayısı ilk satırdan alınır
    public static Double[][] doubletoDouble(double[][] veri) {
        int nRow = veri.length;
        // The first row fixes the column count. A shorter later row throws
        // ArrayIndexOutOfBoundsException, and extra cells in a longer row are dropped.
        int nCol = veri[0].length;
        Double array[][] = new Double[nRow][nCol];
        for (int c = 0; c < nCol; c++) {
            for (int r = 0; r < nRow; r++) {
                // JTable nesne beklediği için çevirmek gerekiyor
                array[r][c] = veri[r][c];
            }
        }
        return array;
    }

    // int[nRow][nCol] array to Integer[nRow][nCol]
    // sütun sayısı ilk satırdan alınır
    public static Integer[][] inttoInteger(int[][] veri) {
        int nRow = veri.length;
        // Follows the same rule as doubletoDouble: the first row fixes the column count, and an
        // empty array throws here.
        int nCol = veri[0].length;
        Integer array[][] = new Integer[nRow][nCol];
        for (int c = 0; c < nCol; c++) {
            for (int r = 0; r < nRow; r++) {
                // JTable nesne beklediği için çevirmek gerekiyor
                array[r][c] = veri[r][c];
            }
        }
        return array;
    }

    /////////////
    /////////////
    /////////////
    // test maine
    public static void main(String[] args) {
        // tek DObule veri
        double veri[][] = { { 1.1, 2.2, 3.3, 4.4 }, { 4, 4, 5.5, 6.6, 7, 7 }, { 7, 7, 8.8, 9.9, 10.1 },
                { 10.1, 11.2, 12.3, 13.4 } };// double

        String baslik[] = { "column 1", "column 2", "column 3" }; // etiketlikler
        JTableP.print(veri, baslik, "JTable double xample");

        // String tek başına
        String array[][] = { { "a00", "ao1", "a02" }, { "a10", "a11", "a12" }, { "a20", "a21", "a22" } };
        String tLb[] = baslik; // etiketlikler
        // Both windows open at once. Because print uses EXIT_ON_CLOSE, closing either one ends the
        // program.
        JTableP.print(array, tLb, "JTable String example");
    }
}

/*
 * Opens a 500 by 500 window titled title that holds the given pictureP panel. The frame is built
 * inside invokeLater, so Swing creates and shows it on the event dispatch thread rather than on
 * the caller's thread. Closing hides and disposes only this window, and the rest of the program
 * keeps running.
 */
import java.awt.Window;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.JFrame;
import javax.swing.SwingUtilities;

public class demo1 {

    public static void plot(String title,pictureP pp) {
        SwingUtilities.invokeLater(new Runnable() {
            public void run() {
                JFrame frame = new JFrame(title);
                frame.addWindowListener(new WindowAdapter() {// pencere tamamen yok olsun 
                    @Override
                    public void windowClosing(WindowEvent e) {
                      Window window = e.getWindow();
                      window.setVisible(false);
                      window.dispose();                      
                    }
                });
                frame.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
                frame.add(pp);
                frame.setSize(500, 500);
                frame.setVisible(true);
                frame.setVisible(true);
                frame.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);// x basınca JFrama kapatır

            }
        });
    }    
    
}

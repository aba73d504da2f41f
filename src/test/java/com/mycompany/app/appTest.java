/*
 * Drives app.main as a user would: main runs on its own thread while this test polls on the Swing
 * event thread. Each time it polls, it records the title, message and message type of every
 * showing dialog and presses that dialog's button. At the end it checks that the ten recorded
 * lines came in order and that main has returned.
 */
package com.mycompany.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;
import org.junit.Test;

public class appTest
{
    @Test
    public void mainShowsTheTenDialogsInOrderAndEnds() throws Exception
    {
        // Running main on a separate thread keeps the test thread free to poll for its dialogs and
        // answer them.
        Thread program = new Thread(() -> app.main(new String[0]));
        program.start();
        List<String> seen = new ArrayList<>();
        // The loop ends when main returns or after 60 seconds, so a dialog that never closes fails
        // the assertions instead of hanging the test.
        long end = System.currentTimeMillis() + 60000;
        while (program.isAlive() && System.currentTimeMillis() < end)
        {
            // As a user would: read each dialog that shows, then press its OK button.
            SwingUtilities.invokeAndWait(() ->
            {
                for (Window window : Window.getWindows())
                {
                    if (window instanceof JDialog && window.isShowing())
                    {
                        JDialog dialog = (JDialog) window;
                        // Assumes the dialog's first content component is a JOptionPane; any other
                        // dialog would throw ClassCastException here.
                        JOptionPane pane = (JOptionPane) dialog.getContentPane().getComponent(0);
                        // Entries take the form title | message | type, with type as the int
                        // constant, which matches how the expected strings are built below.
                        seen.add(dialog.getTitle() + " | " + pane.getMessage() + " | " + pane.getMessageType());
                        findButton(pane).doClick();
                    }
                }
            });
            // The short sleep between polls gives main's thread time to show its next dialog.
            Thread.sleep(20);
        }

        String warning = " | " + JOptionPane.WARNING_MESSAGE;
        String error = " | " + JOptionPane.ERROR_MESSAGE;
        assertEquals(Arrays.asList(
            "Error en el sistema | Virus encontrado" + warning,
            "Error en el sistema | Presiona Ok para solucionar el problema" + warning,
            "Error en el sistema | No se puede solucionar" + error,
            "Error en el sistema | Se procederá a resetar a valores de fábrica" + error,
            "Alert | Buenas noches mi nena preciosa<3" + warning,
            "Alert | Caiste jajaja" + warning,
            "Alert | Solo pasaba por aquí para preguntarte alguito" + warning,
            "Alert | ¿Quieres ser mi San Valentín Preciosa<3'" + warning,
            "Alert | jajaja espero mi sii'" + warning,
            "Alert | Este humilde servidor de pasa a retirar'" + warning), seen);
        assertFalse("main has not returned", program.isAlive());
    }

    /**
     * Depth-first search that returns the first JButton in the tree, or null if there is none, in
     * which case the doClick call would throw NullPointerException.
     */
    private static JButton findButton(Container container)
    {
        for (Component child : container.getComponents())
        {
            JButton button = child instanceof JButton ? (JButton) child
                : child instanceof Container ? findButton((Container) child) : null;
            if (button != null)
            {
                return button;
            }
        }
        return null;
    }
}

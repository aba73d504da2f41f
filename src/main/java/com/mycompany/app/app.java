package com.mycompany.app;

import javax.swing.JOptionPane;

/**
 * This class only shows a fixed sequence of dialogs. No check, repair or reset is performed,
 * whatever the messages say.
 */
public class app
{
    /**
     * Muestra un popup de error.
     */
    public static void mostrarAlertaVirus() {
        // showMessageDialog es el método que crea el popup.
        // El primer 'null' indica que no tiene una ventana padre.
        // El segundo es el mensaje que se mostrará.
        // El tercero es el título de la ventana.
        // El último 'JOptionPane.WARNING_MESSAGE' define el ícono (un triángulo de advertencia).
        JOptionPane.showMessageDialog(null,"Virus encontrado",
        "Error en el sistema", JOptionPane.WARNING_MESSAGE);
    }
    /**
     * Este es el método principal que se ejecuta al inicio del programa.
     */
    public static void main( String[] args )
    {
        // Each showMessageDialog call is modal and blocks until the user closes it, so the popups
        // appear one at a time in exactly this order. Reordering these calls reorders the
        // sequence.
        mostrarAlertaVirus();
        JOptionPane.showMessageDialog(null,"Presiona Ok para solucionar el problema",
        "Error en el sistema", JOptionPane.WARNING_MESSAGE);
        // ERROR_MESSAGE changes only the icon. The dialog behaves the same as the warning ones.
        JOptionPane.showMessageDialog(null,"No se puede solucionar",
        "Error en el sistema", JOptionPane.ERROR_MESSAGE);
        JOptionPane.showMessageDialog(null,"Se procederá a resetar a valores de fábrica",
        "Error en el sistema", JOptionPane.ERROR_MESSAGE);

        //amor
        JOptionPane.showMessageDialog(null,"Buenas noches mi nena preciosa<3",
        "Alert", JOptionPane.WARNING_MESSAGE);
        //broma
        JOptionPane.showMessageDialog(null,"Caiste jajaja",
        "Alert", JOptionPane.WARNING_MESSAGE);
        //siguiento a la broma
        JOptionPane.showMessageDialog(null,"Solo pasaba por aquí para preguntarte alguito",
        "Alert", JOptionPane.WARNING_MESSAGE);
        //prueba de fuego
        JOptionPane.showMessageDialog(null,"¿Quieres ser mi San Valentín Preciosa<3'",
        "Alert", JOptionPane.WARNING_MESSAGE);
        //momento de mímica respuesta
        JOptionPane.showMessageDialog(null,"jajaja espero mi sii'",
        "Alert", JOptionPane.WARNING_MESSAGE);
        //anuncio de recolección
        JOptionPane.showMessageDialog(null,"Este humilde servidor de pasa a retirar'",
        "Alert", JOptionPane.WARNING_MESSAGE);
    }
}

/*
 * Creates a ReleaseInfo from a class through its no-argument constructor and joins its eleven
 * values into one labelled text. It then either prints that text or shows it in a dialog titled
 * with the project name, and ends the process.
 */
package brarira;

import com.spirit.releaseinfo.ReleaseInfo;

import javax.swing.JOptionPane;

/**
 * Shows the values of a ReleaseInfo class, as text or in a window.
 */
public class JReleaseInfoViewer
{
    private final ReleaseInfo info;

    /**
     * Exceptions from reflection or from the constructor itself reach the caller.
     */
    public JReleaseInfoViewer(Class<? extends ReleaseInfo> infoClass) throws Exception
    {
        info = infoClass.getDeclaredConstructor().newInstance();
    }

    private String text()
    {
        // The lines are joined with \n and have no trailing newline. The date comes from
        // Date.toString, so it follows the default time zone.
        return "Project: " + info.getProject()
            + "\nVersion: " + info.getVersion()
            + "\nBuild Number: " + info.getBuildNumber()
            + "\nBuild Revision: " + info.getBuildRevision()
            + "\nBuild Date: " + info.getBuildDate()
            + "\nBuild Time Stamp: " + info.getBuildTimeStamp()
            + "\nBuild Host: " + info.getBuildHost()
            + "\nCompany: " + info.getCompany()
            + "\nCopyright: " + info.getCopyright()
            + "\nMail: " + info.getMail()
            + "\nHome: " + info.getHome();
    }

    public void showText()
    {
        System.out.println(text());
    }

    public void showInfo()
    {
        JOptionPane.showMessageDialog(null, text(), info.getProject(), JOptionPane.INFORMATION_MESSAGE);
        // showMessageDialog blocks until the dialog closes, so the exit comes only after that.
        System.exit(0);
    }
}

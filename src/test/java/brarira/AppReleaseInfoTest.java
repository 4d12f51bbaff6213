/*
 * Sends System.out into a buffer around each test and checks what AppReleaseInfo.main writes. With
 * -t it must print the labelled text; with -T in headless mode it must fail to open a window and
 * print nothing.
 */
package brarira;

import static org.junit.Assert.assertEquals;

import java.awt.HeadlessException;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Date;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Runs AppReleaseInfo.main for the text job and the window job.
 */
public class AppReleaseInfoTest
{
    /**
     * Kept so restore can put back the console stream.
     */
    private final PrintStream out = System.out;

    private final ByteArrayOutputStream captured = new ByteArrayOutputStream();

    @Before
    public void capture()
    {
        System.setOut(new PrintStream(captured, true));
    }

    @After
    public void restore()
    {
        System.setOut(out);
    }

    @Test
    public void textPrintsEveryValue() throws Exception
    {
        AppReleaseInfo.main(new String[] {"-t"});
        // The trailing \n comes from println. The date is built from the same milliseconds, so
        // both sides render in one default time zone.
        assertEquals("Project: BrariRa\nVersion: TS-3.3.0-SNAPSHOT\nBuild Number: 501\n"
            + "Build Revision: 0\nBuild Date: " + new Date(1523564353746L)
            + "\nBuild Time Stamp: 20180412-2219\nBuild Host: jenkins 10.10.8.68\n"
            + "Company: Example Vendor GmbH.\nCopyright: Example Vendor GmbH.\n"
            + "Mail: office@vendor.example\nHome: http://www.vendor.example\n", captured.toString());
    }

    @Test(expected = HeadlessException.class)
    public void otherArgumentOpensWindow() throws Exception
    {
        // In headless mode a dialog call throws HeadlessException, so System.exit is never
        // reached.
        System.setProperty("java.awt.headless", "true");
        try
        {
            AppReleaseInfo.main(new String[] {"-T"});
        }
        finally
        {
            // Runs in finally, so it is checked while the expected exception leaves main.
            assertEquals("", captured.toString());
        }
    }
}

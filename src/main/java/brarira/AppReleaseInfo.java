/*
 * Supplies fixed build metadata by overriding each ReleaseInfo getter to return a private static
 * field set when the class loads, and offers a command-line entry that hands this class to a
 * JReleaseInfoViewer. No field is ever reassigned, so every call returns the same values.
 */
package brarira;

import com.spirit.releaseinfo.ReleaseInfo;

import java.util.Date;

public class AppReleaseInfo extends ReleaseInfo
{
    /**
     * Built from a millisecond count since the epoch; getBuildDate returns this one shared Date
     * instance to every caller.
     */
    private static Date buildDate = new Date(1523564353746L);

    @Override
    public Date getBuildDate()
    {
        return buildDate;
    }

    private static String project = "BrariRa";

    @Override
    public String getProject()
    {
        return project;
    }

    private static String buildTimeStamp = "20180412-2219";

    @Override
    public String getBuildTimeStamp()
    {
        return buildTimeStamp;
    }

    private static String copyright = "Example Vendor GmbH.";

    @Override
    public String getCopyright()
    {
        return copyright;
    }

    private static String mail = "office@vendor.example";

    @Override
    public String getMail()
    {
        return mail;
    }

    private static String version = "TS-3.3.0-SNAPSHOT";

    @Override
    public String getVersion()
    {
        return version;
    }

    private static String buildRevision = "0";

    @Override
    public String getBuildRevision()
    {
        return buildRevision;
    }

    private static String company = "Example Vendor GmbH.";

    @Override
    public String getCompany()
    {
        return company;
    }

    private static String buildHost = "jenkins 10.10.8.68";

    @Override
    public String getBuildHost()
    {
        return buildHost;
    }

    private static String buildNumber = "501";

    @Override
    public String getBuildNumber()
    {
        return buildNumber;
    }

    private static String home = "http://www.vendor.example";

    @Override
    public String getHome()
    {
        return home;
    }

    /**
     * Only the first argument picks the viewer method; any further arguments are ignored.
     */
    public static void main(String[] args) throws Exception
    {

        // The length test runs first so args[0] is never read when no arguments are given;
        // anything other than exactly "-t" falls through to showInfo.
        if (args.length !=0 && args[0].equals("-t"))
        {
            new JReleaseInfoViewer(AppReleaseInfo.class).showText();

        }
        else
        {
            new JReleaseInfoViewer(AppReleaseInfo.class).showInfo();
        }


    }
}

/*
 * Prints two report messages, then the organization-limit message for the integer given as first
 * argument.
 */
import kd.fi.iep.report.util.IepReportMsgs;

public class Example {
    public static void main(String[] args) {
        System.out.println(IepReportMsgs.requireOrg());
        System.out.println(IepReportMsgs.titleVoucherAmount());
        System.out.println(IepReportMsgs.limitOrgSize(Integer.parseInt(args[0])));
    }
}

/*
 * Builds a GetInstalledBase-v1 request from command-line arguments, sends it through a JAX-WS port
 * aimed at the given address, and prints the answer as an indented tree. main picks a customer or
 * a product lookup, fills the request through the ObjectFactory and makes the call. print walks
 * the response from Cust down to Rfs attributes, then prints any Err entries. A Fault instead
 * prints each TechErr and ends the process with status 1.
 */
package com.briberel.services.example;

import com.briberel.services.messages.getinstalledbaserequest_v1.GetInstalledBaseRequestV1;
import com.briberel.services.messages.getinstalledbaserequest_v1.ObjectFactory;
import com.briberel.services.messages.getinstalledbaserequest_v1.ReqCfsInstStat;
import com.briberel.services.messages.getinstalledbaseresponse_v1.GetInstalledBaseResponseV1;
import com.briberel.services.messages.getinstalledbaseresponse_v1.GetInstalledBaseResponseV1.Cust.Prod;
import com.briberel.services.messages.getinstalledbaseresponse_v1.GetInstalledBaseResponseV1.Cust.Prod.Cfs;
import com.briberel.services.messages.kpntechnicalfault_v2.KpnTechnicalFaultV2;
import com.briberel.services.services.getinstalledbase_v1.Fault;
import com.briberel.services.services.getinstalledbase_v1.GetInstalledBaseService;
import com.briberel.services.services.getinstalledbase_v1.WsPortType;

import javax.xml.ws.BindingProvider;

/**
 * Looks up one customer or product and prints what the service answers, one line an item.
 * <p>Arguments: ADDRESS cust CUSTID [STATUS], or ADDRESS prod PRODTYPE PRODINSTID [STATUS],
 * STATUS one of the ReqCfsInstStat values, ALL by default.
 */
public class GetInstalledBaseExample {

    /**
     * args[0] is always the address and args[1] picks the mode. Any value other than "cust" takes
     * the product branch. Too few arguments throw ArrayIndexOutOfBoundsException before any call
     * is made.
     */
    public static void main(String[] args) {
        // The port's endpoint is overridden through the BindingProvider request context, so the
        // call goes to args[0] rather than to the address the WSDL names.
        WsPortType port = new GetInstalledBaseService().getWsPort();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, args[0]);

        ObjectFactory factory = new ObjectFactory();
        GetInstalledBaseRequestV1 request = factory.createGetInstalledBaseRequestV1();
        request.setOrigReqerId("example");
        request.setReqParams(factory.createGetInstalledBaseRequestV1ReqParams());
        // Index of the optional STATUS argument, just after the last required one. It is 3 for
        // "ADDR cust C-1 ACTIVE" and 4 for "ADDR prod SUBS_PLAN P-42 ACTIVE".
        int statusArg;
        if (args[1].equals("cust")) {
            request.setCust(factory.createGetInstalledBaseRequestV1Cust());
            request.getCust().setCustId(args[2]);
            statusArg = 3;
        } else {
            request.setProd(factory.createGetInstalledBaseRequestV1Prod());
            request.getProd().setProdType(args[2]);
            request.getProd().setProdInstId(args[3]);
            statusArg = 4;
        }
        // With "ADDR cust C-1", args.length is 3, which is not above 3, so ALL is sent. With "ADDR
        // cust C-1 SUSPEND", args.length is 4, so fromValue("SUSPEND") supplies the status.
        request.getReqParams().setReqProdInstStat(
                args.length > statusArg ? ReqCfsInstStat.fromValue(args[statusArg]) : ReqCfsInstStat.ALL);

        try {
            // A response holding Err entries is still a normal return and is printed. Only Fault
            // is caught here.
            print(port.getInstalledBase(request));
        } catch (Fault fault) {
            for (KpnTechnicalFaultV2.TechErr techErr : fault.getFaultInfo().getTechErr()) {
                // Source is optional, so its ApplName is appended only when present. ErrCode and
                // ErrText print as "null" if absent.
                System.out.println("TechErr " + techErr.getErrCode() + " " + techErr.getErrText()
                        + (techErr.getSource() == null ? "" : " Source " + techErr.getSource().getApplName()));
            }
            // The nonzero exit code marks a fault. A normal return ends with 0, even when the
            // response carries Err entries.
            System.exit(1);
        }
    }

    /**
     * Each level (Prod, Cfs, Rfs, Attr) adds two spaces of indent, so the output shows how the
     * response is nested.
     */
    private static void print(GetInstalledBaseResponseV1 response) {
        System.out.println("OrigReqerId " + response.getOrigReqerId());
        // Cust is absent in an Err-only answer, such as a lookup that found nothing. Then only
        // OrigReqerId and the Err lines print.
        if (response.getCust() != null) {
            System.out.println("Cust " + response.getCust().getCustId());
            for (Prod prod : response.getCust().getProd()) {
                System.out.println("  Prod " + prod.getProdType() + " " + prod.getProdCd() + " " + prod.getComName() + " " + prod.getInstId());
                prod.getAttr().forEach(attr -> System.out.println("    Attr " + attr.getAttrCd() + " " + attr.getAttrVal()));
                for (Cfs cfs : prod.getCfs()) {
                    System.out.println("    Cfs " + cfs.getCfsType() + " " + cfs.getComName() + " " + cfs.getInstId() + " " + cfs.getCfsInstStat());
                    cfs.getAttr().forEach(attr -> System.out.println("      Attr " + attr.getAttrCd() + " " + attr.getAttrVal()));
                    for (Cfs.Rfs rfs : cfs.getRfs()) {
                        System.out.println("      Rfs " + rfs.getComName() + " " + rfs.getInstId());
                        rfs.getAttr().forEach(attr -> System.out.println("        Attr " + attr.getAttrCd() + " " + attr.getAttrVal()));
                    }
                }
            }
        }
        // Err lines come after the tree, whether or not Cust was present.
        response.getErr().forEach(err -> System.out.println("Err " + err.getErrCd() + " " + err.getErrMsg()));
    }
}

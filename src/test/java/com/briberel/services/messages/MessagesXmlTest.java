/*
 * Checks that the JAXB classes for the request, response and fault messages map to the XML the
 * contract expects, without any web service. One JAXBContext bound to all three root classes does
 * the work. It marshals a filled request and compares the text with the expected namespace and
 * element order. It then unmarshals literal response and fault documents and checks that each
 * value reaches the nested objects.
 */
package com.briberel.services.messages;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.briberel.services.messages.getinstalledbaserequest_v1.GetInstalledBaseRequestV1;
import com.briberel.services.messages.getinstalledbaserequest_v1.ReqCfsInstStat;
import com.briberel.services.messages.getinstalledbaseresponse_v1.GetInstalledBaseResponseV1;
import com.briberel.services.messages.getinstalledbaseresponse_v1.TypeCfsInstStat;
import com.briberel.services.messages.getinstalledbaseresponse_v1.TypeProdType;
import com.briberel.services.messages.kpntechnicalfault_v2.KpnTechnicalFaultV2;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;

import org.junit.jupiter.api.Test;

class MessagesXmlTest {

    /**
     * Namespace URIs of the three root elements. The expected and input documents embed them, so a
     * class bound to another namespace would fail the comparison or the unmarshal.
     */
    private static final String REQ = "http://services.briberel.com/Messages/GetInstalledBaseRequest-v1";
    private static final String RESP = "http://services.briberel.com/Messages/GetInstalledBaseResponse-v1";
    private static final String FAULT = "http://services.briberel.com/Messages/KpnTechnicalFault-v2";

    /**
     * JAXBContext.newInstance throws the checked JAXBException. That is why the constructor below
     * must declare it.
     */
    private final JAXBContext context = JAXBContext.newInstance(GetInstalledBaseRequestV1.class,
            GetInstalledBaseResponseV1.class, KpnTechnicalFaultV2.class);

    /**
     * The constructor exists only to declare throws Exception. Java lets a field initializer throw
     * a checked exception only when every constructor declares it.
     */
    MessagesXmlTest() throws Exception {
    }

    @Test
    void requestIsWrittenInItsNamespaceAndOrder() throws Exception {
        // Fully qualified because other message packages have an ObjectFactory with the same
        // simple name.
        com.briberel.services.messages.getinstalledbaserequest_v1.ObjectFactory factory =
                new com.briberel.services.messages.getinstalledbaserequest_v1.ObjectFactory();
        GetInstalledBaseRequestV1 request = factory.createGetInstalledBaseRequestV1();
        request.setOrigReqerId("portal");
        GetInstalledBaseRequestV1.ReqParams params = factory.createGetInstalledBaseRequestV1ReqParams();
        params.setReqProdInstStat(ReqCfsInstStat.SUSPEND);
        request.setReqParams(params);
        GetInstalledBaseRequestV1.Prod prod = factory.createGetInstalledBaseRequestV1Prod();
        prod.setProdType("SUBS_PLAN");
        prod.setProdCd("FTTH-1000");
        prod.setProdInstId("P-42");
        request.setProd(prod);

        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(request, out);
        // Removes the XML declaration the marshaller writes by default, so the string starts at
        // the root element. [^>]* takes whatever attributes the declaration carries.
        String xml = out.toString().replaceAll("<\\?xml[^>]*\\?>", "");

        // Only the start tag up to the default namespace is fixed; anything else in the root start
        // tag is not compared. The unprefixed children below show they sit in that default
        // namespace.
        assertTrue(xml.startsWith("<GetInstalledBaseRequest-v1 xmlns=\"" + REQ + "\""), xml);
        // Child order must be exactly OrigReqerId, ReqParams, Prod, with ProdType, ProdCd,
        // ProdInstId inside Prod. No Cust element appears because it was never set.
        assertTrue(xml.endsWith("><OrigReqerId>portal</OrigReqerId>"
                + "<ReqParams><ReqProdInstStat>SUSPEND</ReqProdInstStat></ReqParams>"
                + "<Prod><ProdType>SUBS_PLAN</ProdType><ProdCd>FTTH-1000</ProdCd><ProdInstId>P-42</ProdInstId></Prod>"
                + "</GetInstalledBaseRequest-v1>"), xml);
    }

    @Test
    void responseAndFaultAreReadWithEveryValue() throws Exception {
        // Only some optional elements are present. ProdType BUNDLE and CfsInstStat PEND_SUSP
        // exercise the enum mappings, and Rfs carries one Attr.
        String response = "<GetInstalledBaseResponse-v1 xmlns='" + RESP + "'><OrigReqerId>portal</OrigReqerId>"
                + "<Cust><CustId>C-1</CustId><Prod><ProdType>BUNDLE</ProdType><ComName>Home</ComName><InstId>P-1</InstId>"
                + "<Cfs><ComName>Internet</ComName><InstId>CFS-1</InstId><CfsInstStat>PEND_SUSP</CfsInstStat>"
                + "<Rfs><ComName>Line</ComName><InstId>RFS-1</InstId><Attr><AttrCd>SPEED</AttrCd><AttrVal>1000</AttrVal></Attr></Rfs>"
                + "</Cfs></Prod></Cust></GetInstalledBaseResponse-v1>";
        // The cast holds because the root element's name and namespace select
        // GetInstalledBaseResponseV1 among the three bound classes.
        GetInstalledBaseResponseV1 read = (GetInstalledBaseResponseV1)
                context.createUnmarshaller().unmarshal(new StringReader(response));
        assertEquals("portal", read.getOrigReqerId());
        assertEquals("C-1", read.getCust().getCustId());
        GetInstalledBaseResponseV1.Cust.Prod prod = read.getCust().getProd().get(0);
        // ProdType is read into the TypeProdType enum, not kept as a String.
        assertEquals(TypeProdType.BUNDLE, prod.getProdType());
        assertEquals("Home", prod.getComName());
        assertEquals("P-1", prod.getInstId());
        GetInstalledBaseResponseV1.Cust.Prod.Cfs cfs = prod.getCfs().get(0);
        assertEquals("Internet", cfs.getComName());
        assertEquals("CFS-1", cfs.getInstId());
        // CfsInstStat is read into TypeCfsInstStat, so the text PEND_SUSP must map to that
        // constant.
        assertEquals(TypeCfsInstStat.PEND_SUSP, cfs.getCfsInstStat());
        GetInstalledBaseResponseV1.Cust.Prod.Cfs.Rfs rfs = cfs.getRfs().get(0);
        assertEquals("Line", rfs.getComName());
        assertEquals("RFS-1", rfs.getInstId());
        assertEquals("SPEED", rfs.getAttr().get(0).getAttrCd());
        assertEquals("1000", rfs.getAttr().get(0).getAttrVal());

        // The fault uses its own namespace, and Source nests DN and ApplName.
        String fault = "<KpnTechnicalFault-v2 xmlns='" + FAULT + "'><TechErr><ErrCode>E100</ErrCode>"
                + "<ErrText>Schema violated</ErrText><Source><DN>dn=ib</DN><ApplName>InstalledBase</ApplName></Source>"
                + "</TechErr></KpnTechnicalFault-v2>";
        // The same context reads this root as KpnTechnicalFaultV2, showing that one context serves
        // all three message kinds.
        KpnTechnicalFaultV2.TechErr techErr = ((KpnTechnicalFaultV2)
                context.createUnmarshaller().unmarshal(new StringReader(fault))).getTechErr().get(0);
        assertEquals("E100", techErr.getErrCode());
        assertEquals("Schema violated", techErr.getErrText());
        assertEquals("dn=ib", techErr.getSource().getDN());
        assertEquals("InstalledBase", techErr.getSource().getApplName());
    }
}

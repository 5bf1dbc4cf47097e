/*
 * Runs the generated JAX-WS client against a GetInstalledBaseServer published on a free local
 * port, shared by every test in the class. The tests cover a customer lookup with status filtering
 * and a product lookup through a service built from the live WSDL. They also cover the Err answer
 * for an unknown customer and the Fault with its TechErr for an empty CustId. One test packs the
 * compiled classes into a jar without directory entries. It then loads the service through a fresh
 * class loader to see where the no-argument constructor finds its WSDL.
 */
package com.briberel.services.services.getinstalledbase_v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.briberel.services.messages.getinstalledbaserequest_v1.GetInstalledBaseRequestV1;
import com.briberel.services.messages.getinstalledbaserequest_v1.ObjectFactory;
import com.briberel.services.messages.getinstalledbaserequest_v1.ReqCfsInstStat;
import com.briberel.services.messages.getinstalledbaseresponse_v1.GetInstalledBaseResponseV1;
import com.briberel.services.messages.getinstalledbaseresponse_v1.TypeCfsInstStat;
import com.briberel.services.messages.kpntechnicalfault_v2.KpnTechnicalFaultV2;
import com.briberel.services.stubs.GetInstalledBaseServer;

import java.io.File;
import java.net.ServerSocket;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.jar.JarOutputStream;
import java.util.stream.Stream;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.AddressingFeature;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class GetInstalledBaseServiceTest {

    private static Endpoint endpoint;
    private static String address;
    private final ObjectFactory factory = new ObjectFactory();

    @BeforeAll
    static void startStandIn() throws Exception {
        // Port 0 makes the OS choose a free port. The socket is closed before publishing, so the
        // endpoint can bind that port.
        try (ServerSocket socket = new ServerSocket(0)) {
            address = "http://127.0.0.1:" + socket.getLocalPort() + "/GetInstalledBase-v1";
        }
        // GetInstalledBaseServer reads the /installed-base resource in its constructor, so missing
        // data fails this setup before any test runs.
        endpoint = Endpoint.publish(address, new GetInstalledBaseServer());
    }

    @AfterAll
    static void stopStandIn() {
        endpoint.stop();
    }

    /**
     * Each call builds a fresh port from the generated service and its own WSDL. Only the call
     * target is switched to the local address.
     */
    private WsPortType port() {
        WsPortType port = new GetInstalledBaseService().getWsPort();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
        return port;
    }

    /**
     * A null custId leaves Cust unset so the caller can set Prod instead. ReqParams is always
     * filled because the server's check rejects a request without ReqProdInstStat.
     */
    private GetInstalledBaseRequestV1 request(String custId, ReqCfsInstStat status) {
        GetInstalledBaseRequestV1 request = factory.createGetInstalledBaseRequestV1();
        request.setOrigReqerId("portal");
        request.setReqParams(factory.createGetInstalledBaseRequestV1ReqParams());
        request.getReqParams().setReqProdInstStat(status);
        if (custId != null) {
            request.setCust(factory.createGetInstalledBaseRequestV1Cust());
            request.getCust().setCustId(custId);
        }
        return request;
    }

    @Test
    void customerIsReadDownToItsRfsWithOnlyTheAskedStatus() throws Exception {
        // ACTIVE asks for Cfs in that status only. The server removes every Cfs whose CfsInstStat
        // value differs, so the single Cfs left on the first product must be ACTIVE.
        GetInstalledBaseResponseV1 response = port().getInstalledBase(request("C-1001", ReqCfsInstStat.ACTIVE));

        assertEquals("portal", response.getOrigReqerId());
        assertEquals("C-1001", response.getCust().getCustId());
        List<GetInstalledBaseResponseV1.Cust.Prod> prods = response.getCust().getProd();
        // Compares the product InstIds as an ordered list, so both presence and order count.
        assertEquals(List.of("P-2001", "P-2002"), prods.stream().map(GetInstalledBaseResponseV1.Cust.Prod::getInstId).toList());
        GetInstalledBaseResponseV1.Cust.Prod.Cfs cfs = prods.get(0).getCfs().get(0);
        assertEquals(1, prods.get(0).getCfs().size());
        assertEquals(TypeCfsInstStat.ACTIVE, cfs.getCfsInstStat());
        GetInstalledBaseResponseV1.Cust.Prod.Cfs.Rfs.Attr attr = cfs.getRfs().get(0).getAttr().get(0);
        assertEquals("ONT_SERIAL", attr.getAttrCd());
        assertEquals("ONT-77A1", attr.getAttrVal());
    }

    @Test
    void noArgumentServiceFindsItsWsdlInAJarThatListsNoDirectories(@TempDir Path dir) throws Exception {
        // Directory holding the compiled main classes. It is walked file by file below, so a
        // directory is expected here.
        Path classes = Path.of(GetInstalledBaseService.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        Path jar = dir.resolve("client.jar");
        // Files.walk also yields directories, but only regular files get entries, so the jar lists
        // no directory entries; that layout is the case under test. Entry names use '/' whatever
        // the platform separator is.
        try (JarOutputStream out = new JarOutputStream(Files.newOutputStream(jar)); Stream<Path> files = Files.walk(classes)) {
            for (Path file : (Iterable<Path>) files.filter(Files::isRegularFile)::iterator) {
                out.putNextEntry(new JarEntry(classes.relativize(file).toString().replace(File.separatorChar, '/')));
                Files.copy(file, out);
            }
        }
        // The jar comes first and the original classes directory is left out of the copied class
        // path. GetInstalledBaseService and its WSDL can then come only from the jar.
        List<URL> urls = new ArrayList<>(List.of(jar.toUri().toURL()));
        for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
            if (!Path.of(entry).equals(classes)) {
                urls.add(Path.of(entry).toUri().toURL());
            }
        }
        ClassLoader context = Thread.currentThread().getContextClassLoader();
        // The parent is the platform loader, not the application loader, so the test's own copy of
        // the classes cannot be found first. The context loader points at the new loader during
        // the call and is restored in finally.
        try (URLClassLoader loader = new URLClassLoader(urls.toArray(URL[]::new), ClassLoader.getPlatformClassLoader())) {
            Thread.currentThread().setContextClassLoader(loader);
            // Loaded and called by reflection because this class differs from the test's
            // GetInstalledBaseService. A cast to that type would throw ClassCastException.
            Object service = loader.loadClass(GetInstalledBaseService.class.getName()).getConstructor().newInstance();

            // A location of the form
            // jar:file:…/client.jar!/META-INF/wsdls/GetInstalledBase-v1.1.wsdl proves the WSDL was
            // resolved inside the jar.
            assertEquals("jar:" + jar.toFile().toURI() + "!/META-INF/wsdls/GetInstalledBase-v1.1.wsdl",
                    service.getClass().getMethod("getWSDLDocumentLocation").invoke(service).toString());
        } finally {
            Thread.currentThread().setContextClassLoader(context);
        }
    }

    @Test
    void productIsFoundThroughAGivenWsdlAndFeature() throws Exception {
        // The WSDL is fetched from the running endpoint's ?wsdl address. The QName must match the
        // serviceName and targetNamespace on GetInstalledBaseServer's WebService annotation.
        GetInstalledBaseService service = new GetInstalledBaseService(new URL(address + "?wsdl"),
                new QName("http://services.briberel.com/Services/GetInstalledBase-v1", "GetInstalledBaseService"));
        // A null custId leaves only Prod set, which keeps the server's rule of exactly one of Cust
        // and Prod. ALL lets every Cfs through.
        GetInstalledBaseRequestV1 request = request(null, ReqCfsInstStat.ALL);
        request.setProd(factory.createGetInstalledBaseRequestV1Prod());
        request.getProd().setProdType("SUBS_PLAN");
        request.getProd().setProdInstId("P-2101");

        // AddressingFeature enables WS-Addressing on this port only.
        GetInstalledBaseResponseV1 response = service.getWsPort(new AddressingFeature()).getInstalledBase(request);

        // A product lookup answers with the owning customer, keeping only the matching product.
        // Both Cfs remain because ALL removes none.
        assertEquals("C-1002", response.getCust().getCustId());
        assertEquals(1, response.getCust().getProd().size());
        assertEquals("Fiber 1000", response.getCust().getProd().get(0).getComName());
        assertEquals(2, response.getCust().getProd().get(0).getCfs().size());
    }

    @Test
    void unknownCustomerGivesAnErrAndNoCust() throws Exception {
        // An unknown CustId is not a fault. The server answers with OrigReqerId and a single
        // NOT_FOUND Err.
        GetInstalledBaseResponseV1 response = port().getInstalledBase(request("C-9999", ReqCfsInstStat.ALL));

        assertNull(response.getCust());
        assertEquals("NOT_FOUND", response.getErr().get(0).getErrCd());
        assertEquals("No customer with CustId C-9999", response.getErr().get(0).getErrMsg());
    }

    @Test
    void emptyCustIdGivesAFaultWithItsTechErr() {
        // An empty CustId passes the earlier checks (OrigReqerId, ReqParams, exactly one of Cust
        // and Prod) and stops at "CustId is empty". The client rethrows that as Fault, carrying
        // the TechErr from the SOAP fault detail.
        Fault fault = assertThrows(Fault.class, () -> port().getInstalledBase(request("", ReqCfsInstStat.ALL)));

        KpnTechnicalFaultV2.TechErr techErr = fault.getFaultInfo().getTechErr().get(0);
        assertEquals("SCHEMA_VIOLATION", techErr.getErrCode());
        assertEquals("CustId is empty", techErr.getErrText());
        assertEquals("GetInstalledBase stand-in", techErr.getSource().getApplName());
    }
}

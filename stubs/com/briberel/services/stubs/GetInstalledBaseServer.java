/*
 * Stand-in of the GetInstalledBase-v1 server (the installed-base back end), which cannot be had
 * here. It serves the installed base read from stubs/installed-base/ with the project's own JAXB
 * classes, on the address given as its argument.
 */
package com.briberel.services.stubs;

import com.briberel.services.messages.getinstalledbaserequest_v1.GetInstalledBaseRequestV1;
import com.briberel.services.messages.getinstalledbaserequest_v1.ReqCfsInstStat;
import com.briberel.services.messages.getinstalledbaseresponse_v1.GetInstalledBaseResponseV1;
import com.briberel.services.messages.kpntechnicalfault_v2.KpnTechnicalFaultV2;
import com.briberel.services.services.getinstalledbase_v1.Fault;
import com.briberel.services.services.getinstalledbase_v1.WsPortType;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import javax.jws.WebService;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.util.JAXBSource;
import javax.xml.ws.Endpoint;

@WebService(endpointInterface = "com.briberel.services.services.getinstalledbase_v1.WsPortType",
        targetNamespace = "http://services.briberel.com/Services/GetInstalledBase-v1",
        serviceName = "GetInstalledBaseService", portName = "WsPort")
public class GetInstalledBaseServer implements WsPortType {

    private final JAXBContext context;
    // One GetInstalledBaseResponse-v1 document a customer, each holding its Cust.
    private final List<GetInstalledBaseResponseV1> installedBase = new ArrayList<>();

    public GetInstalledBaseServer() throws Exception {
        context = JAXBContext.newInstance(GetInstalledBaseResponseV1.class);
        Path folder = Path.of(GetInstalledBaseServer.class.getResource("/installed-base").toURI());
        try (Stream<Path> files = Files.list(folder)) {
            for (Path file : files.sorted().toList()) {
                installedBase.add((GetInstalledBaseResponseV1) context.createUnmarshaller().unmarshal(file.toFile()));
            }
        }
    }

    public static void main(String[] args) throws Exception {
        String address = args.length > 0 ? args[0] : "http://localhost:8080/GetInstalledBase-v1";
        Endpoint.publish(address, new GetInstalledBaseServer());
        System.out.println("GetInstalledBase stand-in serving at " + address);
        Thread.currentThread().join();
    }

    @Override
    public GetInstalledBaseResponseV1 getInstalledBase(GetInstalledBaseRequestV1 request) throws Fault {
        check(request);
        GetInstalledBaseRequestV1.Prod wanted = request.getProd();
        ReqCfsInstStat status = request.getReqParams().getReqProdInstStat();
        for (GetInstalledBaseResponseV1 held : installedBase) {
            GetInstalledBaseResponseV1.Cust cust = held.getCust();
            if (wanted == null ? cust.getCustId().equals(request.getCust().getCustId())
                    : cust.getProd().stream().anyMatch(prod -> matches(prod, wanted))) {
                GetInstalledBaseResponseV1 response = copy(held);
                response.setOrigReqerId(request.getOrigReqerId());
                List<GetInstalledBaseResponseV1.Cust.Prod> prods = response.getCust().getProd();
                if (wanted != null) {
                    prods.removeIf(prod -> !matches(prod, wanted));
                }
                for (GetInstalledBaseResponseV1.Cust.Prod prod : prods) {
                    prod.getCfs().removeIf(cfs -> status != ReqCfsInstStat.ALL
                            && !cfs.getCfsInstStat().value().equals(status.value()));
                }
                return response;
            }
        }
        GetInstalledBaseResponseV1 response = new GetInstalledBaseResponseV1();
        response.setOrigReqerId(request.getOrigReqerId());
        GetInstalledBaseResponseV1.Err err = new GetInstalledBaseResponseV1.Err();
        err.setErrCd("NOT_FOUND");
        err.setErrMsg(wanted == null ? "No customer with CustId " + request.getCust().getCustId()
                : "No product with ProdInstId " + wanted.getProdInstId());
        response.getErr().add(err);
        return response;
    }

    private static boolean matches(GetInstalledBaseResponseV1.Cust.Prod prod, GetInstalledBaseRequestV1.Prod wanted) {
        return prod.getInstId().equals(wanted.getProdInstId())
                && (wanted.getProdType() == null || prod.getProdType() != null && prod.getProdType().value().equals(wanted.getProdType()))
                && (wanted.getProdCd() == null || wanted.getProdCd().equals(prod.getProdCd()));
    }

    private GetInstalledBaseResponseV1 copy(GetInstalledBaseResponseV1 held) {
        try {
            return (GetInstalledBaseResponseV1) context.createUnmarshaller().unmarshal(new JAXBSource(context, held));
        } catch (JAXBException e) {
            throw new IllegalStateException(e);
        }
    }

    // The schema's rules that a request must keep; a request that breaks one gets a Fault.
    private static void check(GetInstalledBaseRequestV1 request) throws Fault {
        String broken = null;
        if (isEmpty(request.getOrigReqerId())) {
            broken = "OrigReqerId is missing";
        } else if (request.getReqParams() == null || request.getReqParams().getReqProdInstStat() == null) {
            broken = "ReqParams with ReqProdInstStat is missing";
        } else if ((request.getProd() == null) == (request.getCust() == null)) {
            broken = "Exactly one of Prod and Cust is required";
        } else if (request.getCust() != null && isEmpty(request.getCust().getCustId())) {
            broken = "CustId is empty";
        } else if (request.getProd() != null && isEmpty(request.getProd().getProdInstId())) {
            broken = "ProdInstId is empty";
        }
        if (broken != null) {
            KpnTechnicalFaultV2 faultInfo = new KpnTechnicalFaultV2();
            KpnTechnicalFaultV2.TechErr techErr = new KpnTechnicalFaultV2.TechErr();
            techErr.setErrCode("SCHEMA_VIOLATION");
            techErr.setErrText(broken);
            techErr.setSource(new KpnTechnicalFaultV2.TechErr.Source());
            techErr.getSource().setApplName("GetInstalledBase stand-in");
            faultInfo.getTechErr().add(techErr);
            throw new Fault(broken, faultInfo);
        }
    }

    private static boolean isEmpty(String value) {
        return value == null || value.isEmpty();
    }
}

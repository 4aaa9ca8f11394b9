/*
 * Command-line client that builds a SOAP port from the WSDL address in the first argument. It
 * pings the service once, then sends one individual-name lookup per remaining argument over the
 * same port. For each name it prints the status and counts, then each matching list record.
 */
package com.dalletec.example;

import java.net.URL;

import com.dalletec.LSTServicesLookup;
import com.dalletec.LSTServicesLookupRequest;
import com.dalletec.LSTServicesLookupResponse;
import com.dalletec.LSTServicesLookupSoap;
import com.dalletec.LSTServicesPingRequest;
import com.dalletec.SLSearchListRecord;
import com.dalletec.SLSearchResults;
import com.dalletec.SLSearchTypeEnum;
import com.dalletec.SLYesNoEnum;

/**
 * Pings the service at a WSDL address, looks each name up and prints what it found.
 * Arguments: the WSDL address, then one or more names.
 */
public class LookupExample {

    public static void main(String[] args) throws Exception {
        // At least the address and one name are needed. With only the address, the run stops with
        // exit status 2 before any network call is made.
        if (args.length < 2) {
            System.err.println("usage: LookupExample <WSDL address> <name>...");
            System.exit(2);
        }
        LSTServicesLookupSoap port = new LSTServicesLookup(new URL(args[0])).getLSTServicesLookupSoap();
        System.out.println("ping: " + port.slPing(new LSTServicesPingRequest()).getStatus());
        // Index 0 holds the address, so names start at 1. For arguments address, A and B, this
        // sends two lookups in argument order.
        for (int i = 1; i < args.length; i++) {
            LSTServicesLookupRequest req = new LSTServicesLookupRequest();
            req.setSearchType(SLSearchTypeEnum.INDIVIDUAL);
            req.setNameLine(args[i]);
            req.setReturnComplianceRecords(SLYesNoEnum.YES);
            LSTServicesLookupResponse res = port.slLookup(req);
            System.out.println(args[i] + ": " + res.getStatus() + ", " + res.getResultsCount() + " results ("
                    + res.getHitCount() + " hit, " + res.getPendingCount() + " pending, "
                    + res.getSafeCount() + " safe)");
            // A response may carry no results container, in which case only the summary line is
            // printed for that name.
            if (res.getSearchResults() != null) {
                for (SLSearchResults results : res.getSearchResults().getSLSearchResults()) {
                    for (SLSearchListRecord match : results.getSearchMatches().getSLSearchListRecord()) {
                        System.out.println("  match: " + match.getListName() + " (" + match.getListId() + "): "
                                + match.getDisplayLine());
                    }
                }
            }
        }
    }

}

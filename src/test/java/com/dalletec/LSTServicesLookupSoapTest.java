/*
 * Runs every operation of the SOAP port end to end. A class-wide setup publishes
 * LSTServicesLookupStandIn on a free localhost port and builds a client proxy from its WSDL; each
 * test then drives the proxy and checks statuses, counts and compliance records. The service keeps
 * its clients for the whole class, so tests use distinct clientIds and measure client counts
 * against a reading taken first. Helpers build requests and flatten answers into listId:name or
 * key:status strings for compact comparison.
 */
package com.dalletec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.dalletec.standin.LSTServicesLookupStandIn;

/**
 * Each operation of the port, called through LSTServicesLookup against the stand-in service on a
 * free localhost port.
 */
public class LSTServicesLookupSoapTest {

    /**
     * Set once before any test and shared by all of them, along with the clients the service
     * keeps.
     */
    private static Endpoint endpoint;
    private static LSTServicesLookupSoap port;

    @BeforeClass
    public static void startStandIn() throws Exception {
        int free;
        // Port 0 asks the operating system for any free port. The socket is closed before
        // publishing so the endpoint can bind that number.
        try (ServerSocket socket = new ServerSocket(0)) {
            free = socket.getLocalPort();
        }
        String address = "http://localhost:" + free + "/LSTServicesLookup.asmx";
        endpoint = Endpoint.publish(address, new LSTServicesLookupStandIn());
        // The proxy reads its WSDL from the endpoint just published, so publishing must come
        // first.
        port = new LSTServicesLookup(new URL(address + "?WSDL")).getLSTServicesLookupSoap();
    }

    @AfterClass
    public static void stopStandIn() {
        // Stopping the endpoint releases the port and discards every client the service kept.
        endpoint.stop();
    }

    /**
     * Every request asks for compliance records under applicationId tests, so kept clients are
     * keyed by tests plus clientId. With no list ids, lists stays null and the service screens all
     * lists.
     */
    private static LSTServicesLookupRequest request(String clientId, String name, SLYesNoEnum addClient, String... lists) {
        LSTServicesLookupRequest req = new LSTServicesLookupRequest();
        req.setApplicationId("tests");
        req.setClientId(clientId);
        req.setNameLine(name);
        req.setAddClient(addClient);
        req.setReturnComplianceRecords(SLYesNoEnum.YES);
        if (lists.length > 0) {
            req.setLists(new ArrayOfSLComplianceList());
            for (String listId : lists) {
                SLComplianceList list = new SLComplianceList();
                list.setListId(listId);
                req.getLists().getSLComplianceList().add(list);
            }
        }
        return req;
    }

    /**
     * Yields listId:displayLine in watch-list order. It throws NullPointerException when
     * searchMatches is absent, so call it only on results from a search that ran.
     */
    private static List<String> matches(SLSearchResults results) {
        List<String> matches = new ArrayList<>();
        for (SLSearchListRecord record : results.getSearchMatches().getSLSearchListRecord()) {
            matches.add(record.getListId() + ":" + record.getDisplayLine());
        }
        return matches;
    }

    /**
     * Yields listProfileKey:pairStatus in the order each pair was first added to the client.
     */
    private static List<String> pairs(ArrayOfSLComplianceRecord records) {
        List<String> pairs = new ArrayList<>();
        for (SLComplianceRecord record : records.getSLComplianceRecord()) {
            pairs.add(record.getListProfileKey() + ":" + record.getPairStatus());
        }
        return pairs;
    }

    /**
     * Reads the leading number of the ping message: "3 clients on file" gives 3. Tests compare
     * differences because other tests add clients too.
     */
    private static int clientsOnFile() {
        LSTServicesPingResponse ping = port.slPing(new LSTServicesPingRequest());
        assertEquals(SLResultTypeEnum.PASS, ping.getStatus());
        return Integer.parseInt(ping.getMessage().split(" ")[0]);
    }

    @Test
    public void pingAnswersPass() {
        assertEquals(SLResultTypeEnum.PASS, port.slPing(new LSTServicesPingRequest()).getStatus());
    }

    @Test
    public void lookupReportsListedNameAndPassesCleanName() {
        // The name is written surname first with a comma, yet it matches, because words are
        // compared as upper-cased sets of letters and digits regardless of order or punctuation.
        // addClient NO means fresh PENDING pairs, one per matching list entry.
        LSTServicesLookupResponse listed = port.slLookup(request(null, "Petrov, Ivan", SLYesNoEnum.NO));
        assertEquals(SLResultTypeEnum.PENDING, listed.getStatus());
        // resultsCount counts pairs. Two matched entries, both PENDING and neither HIT, give
        // status PENDING.
        assertEquals(2, listed.getResultsCount());
        assertEquals(2, listed.getPendingCount());
        assertEquals(List.of("SAN:Ivan Petrov", "PEP:Ivan Petrov"),
                matches(listed.getSearchResults().getSLSearchResults().get(0)));
        SLComplianceRecord record = listed.getComplianceRecords().getSLComplianceRecord().get(0);
        assertEquals("PENDING", record.getPairStatus());
        assertEquals("Sanctions List", record.getListName());
        assertEquals("Ivan Petrov", record.getLinkSingleStringName());

        LSTServicesLookupRequest clean = request(null, "Jane Smith", SLYesNoEnum.NO);
        // Turning records off makes complianceRecords null even on a clean search.
        clean.setReturnComplianceRecords(SLYesNoEnum.NO);
        LSTServicesLookupResponse passed = port.slLookup(clean);
        assertEquals(SLResultTypeEnum.PASS, passed.getStatus());
        assertEquals(0, passed.getResultsCount());
        // A search that ran still returns one SLSearchResults, with an empty match list when
        // nothing matches.
        assertEquals(List.of(), matches(passed.getSearchResults().getSLSearchResults().get(0)));
        assertNull(passed.getComplianceRecords());
    }

    @Test
    public void lookupScreensAlternateNamesAndOnlyTheNamedLists() {
        // The main name matches nothing; only the alternate name does. Naming PEP alone drops any
        // other list's entry that the alternate name would match.
        LSTServicesLookupRequest req = request(null, "Jane Smith", SLYesNoEnum.NO, "PEP");
        SLAlternateName alias = new SLAlternateName();
        alias.setNameLine("Ivan Petrov");
        req.setAlternateNames(new ArrayOfSLAlternateName());
        req.getAlternateNames().getSLAlternateName().add(alias);
        LSTServicesLookupResponse res = port.slLookup(req);
        assertEquals(List.of("PEP:Ivan Petrov"), matches(res.getSearchResults().getSLSearchResults().get(0)));
    }

    @Test
    public void lookupKeepsOneClientAndGeneratesAnId() {
        int before = clientsOnFile();
        LSTServicesLookupResponse first = port.slLookup(request("keep-1", "Karl Weber", SLYesNoEnum.YES));
        // The same applicationId and clientId find the client already kept, and putIfAbsent adds
        // no duplicate pair, so the count grows by one and resultsCount stays 1.
        LSTServicesLookupResponse second = port.slLookup(request("keep-1", "Karl Weber", SLYesNoEnum.YES));
        assertEquals(before + 1, clientsOnFile());
        assertEquals(first.getClientKey(), second.getClientKey());
        assertEquals(1, second.getResultsCount());

        LSTServicesLookupRequest generated = request(null, "Jane Smith", SLYesNoEnum.NO);
        // An id is generated only because clientId is blank.
        generated.setGenerateclientId(SLYesNoEnum.YES);
        // Skipping the search leaves searchResults null and no matches, so no pairs either.
        generated.setSkipSearch(SLYesNoEnum.YES);
        LSTServicesLookupResponse res = port.slLookup(generated);
        assertFalse(res.getClientId().isBlank());
        assertNull(res.getSearchResults());
    }

    @Test
    public void lookupWithoutNameIsAnError() {
        // A whitespace-only name counts as blank and is refused before any client is kept.
        assertEquals(SLResultTypeEnum.ERROR, port.slLookup(request("blank-1", " ", SLYesNoEnum.YES)).getStatus());
    }

    @Test
    public void lookupMultiAnswersInOrderWithSummedCounts() {
        ArrayOfLSTServicesLookupRequest req = new ArrayOfLSTServicesLookupRequest();
        req.getLSTServicesLookupRequest().add(request(null, "Jane Smith", SLYesNoEnum.NO));
        req.getLSTServicesLookupRequest().add(request(null, "Ivan Petrov", SLYesNoEnum.NO));
        // Answers come back in request order, and counts are summed across them: 0 + 2 pairs give
        // resultsCount 2.
        LSTServicesLookupMultiResponse res = port.slLookupMulti(req);
        List<LSTServicesLookupResponse> responses = res.getResponses().getLSTServicesLookupResponse();
        assertEquals(SLResultTypeEnum.PASS, responses.get(0).getStatus());
        assertEquals(SLResultTypeEnum.PENDING, responses.get(1).getStatus());
        // Overall status is the worst answer, ranked ERROR, then FAIL, then PENDING, then PASS.
        assertEquals(SLResultTypeEnum.PENDING, res.getStatus());
        assertEquals(2, res.getResultsCount());
        assertEquals(2, res.getPendingCount());

        // A third request with an empty name makes the whole batch ERROR, although the first two
        // are answered again as before.
        req.getLSTServicesLookupRequest().add(request(null, "", SLYesNoEnum.NO));
        assertEquals(SLResultTypeEnum.ERROR, port.slLookupMulti(req).getStatus());
    }

    private static LSTServicesGetStatusResponse status(String clientId) {
        LSTServicesGetStatusRequest req = new LSTServicesGetStatusRequest();
        req.setApplicationId("tests");
        req.setClientId(clientId);
        req.setReturnComplianceRecords(SLYesNoEnum.YES);
        return port.slGetStatus(req);
    }

    private static LSTServicesUpdatePairsResponse updatePairs(String clientId, SLPairData... updates) {
        LSTServicesUpdatePairsRequest req = new LSTServicesUpdatePairsRequest();
        req.setApplicationId("tests");
        req.setClientId(clientId);
        req.setPairs(new ArrayOfSLPairData());
        req.getPairs().getSLPairData().addAll(List.of(updates));
        return port.slUpdatePairs(req);
    }

    /**
     * The comment is derived from the reason, so a test can check that both fields were stored
     * separately.
     */
    private static SLPairData pair(long listProfileKey, String pairStatus, String reason) {
        SLPairData pair = new SLPairData();
        pair.setListProfileKey(listProfileKey);
        pair.setPairStatus(pairStatus);
        pair.setPairReason(reason);
        pair.setPairComments("checked by " + reason);
        return pair;
    }

    @Test
    public void getStatusReportsTheClientsPairs() {
        // addClient YES keeps the client with one PENDING pair per matched entry, keys 1001 and
        // 2002.
        port.slLookup(request("status-1", "Ivan Petrov", SLYesNoEnum.YES));
        LSTServicesGetStatusResponse res = status("status-1");
        assertEquals(SLResultTypeEnum.PENDING, res.getStatus());
        assertEquals(2, res.getResultsCount());
        assertEquals(2, res.getPendingCount());
        assertEquals(List.of("1001:PENDING", "2002:PENDING"), pairs(res.getComplianceRecords()));
        // An unknown clientId answers ERROR rather than an empty PASS.
        assertEquals(SLResultTypeEnum.ERROR, status("nobody").getStatus());
    }

    @Test
    public void updatePairsDecidesTheClientsStatus() {
        port.slLookup(request("pairs-1", "Ivan Petrov", SLYesNoEnum.YES));
        // A single HIT gives FAIL even while the other pair is still PENDING, because the status
        // checks hits before pending pairs.
        assertEquals(SLResultTypeEnum.FAIL, updatePairs("pairs-1", pair(1001, "HIT", "same person")).getStatus());
        assertEquals(SLResultTypeEnum.FAIL, status("pairs-1").getStatus());
        // With both pairs SAFE there is no HIT and none PENDING, so the status is PASS and both
        // count as safe.
        updatePairs("pairs-1", pair(1001, "SAFE", "other birth date"), pair(2002, "SAFE", "other country"));
        LSTServicesGetStatusResponse res = status("pairs-1");
        assertEquals(SLResultTypeEnum.PASS, res.getStatus());
        assertEquals(2, res.getSafeCount());
        SLComplianceRecord record = res.getComplianceRecords().getSLComplianceRecord().get(0);
        assertEquals("SAFE", record.getPairStatus());
        assertEquals("other birth date", record.getPairReason());
        assertEquals("checked by other birth date", record.getPairComments());
    }

    @Test
    public void updatePairsRefusesAndChangesNothing() {
        port.slLookup(request("pairs-2", "Karl Weber", SLYesNoEnum.YES));
        // All updates are checked before any is applied: the unknown key 9999 refuses the request,
        // so the valid first update is not kept either.
        assertEquals(SLResultTypeEnum.ERROR,
                updatePairs("pairs-2", pair(1003, "HIT", "same person"), pair(9999, "SAFE", "none")).getStatus());
        // A lower-case status is refused, because fromValue is case sensitive.
        assertEquals(SLResultTypeEnum.ERROR, updatePairs("pairs-2", pair(1003, "hit", "same person")).getStatus());
        assertEquals(SLResultTypeEnum.ERROR, updatePairs("nobody", pair(1003, "HIT", "same person")).getStatus());
        // After three refusals the only pair is still PENDING, which proves none of them wrote
        // anything.
        assertEquals(List.of("1003:PENDING"), pairs(status("pairs-2").getComplianceRecords()));
    }

    @Test
    public void updateClientIdMovesTheClient() {
        port.slLookup(request("old-1", "Karl Weber", SLYesNoEnum.YES));
        LSTServicesUpdateClientIdRequest req = new LSTServicesUpdateClientIdRequest();
        req.setApplicationId("tests");
        req.setClientId("old-1");
        // A blank new id is refused before the client moves.
        req.setNewClientId(" ");
        assertEquals(SLResultTypeEnum.ERROR, port.slUpdateClientID(req).getStatus());
        req.setNewClientId("new-1");
        LSTServicesUpdateClientIdResponse res = port.slUpdateClientID(req);
        assertEquals(SLResultTypeEnum.PASS, res.getStatus());
        assertEquals("new-1", res.getClientId());
        // The pairs move with the client, so the new key still reports PENDING.
        assertEquals(SLResultTypeEnum.PENDING, status("new-1").getStatus());
        assertEquals(SLResultTypeEnum.ERROR, status("old-1").getStatus());
        // Repeating the same request fails, because the old key was removed when the client moved.
        assertEquals(SLResultTypeEnum.ERROR, port.slUpdateClientID(req).getStatus());
    }

    @Test
    public void updateClientThenRescreenAddsNewPairs() {
        port.slLookup(request("rescreen-1", "Karl Weber", SLYesNoEnum.YES));
        // Marking the pair SAFE first shows that a later rescreen keeps an existing review.
        updatePairs("rescreen-1", pair(1003, "SAFE", "other person"));
        LSTServicesUpdateClientRequest update = new LSTServicesUpdateClientRequest();
        update.setApplicationId("tests");
        update.setClientId("rescreen-1");
        update.setNameLine("Maria Gonzalez");
        // No new ids are given, so rekey puts the client back under the same key.
        update.setClientStatus(SLClientStatusEnum.INACTIVE);
        assertEquals(SLResultTypeEnum.PASS, port.slUpdateClient(update).getStatus());
        assertEquals("Maria Gonzalez",
                status("rescreen-1").getComplianceRecords().getSLComplianceRecord().get(0).getClientFullName());

        LSTServicesRescreenRequest rescreen = new LSTServicesRescreenRequest();
        rescreen.setApplicationId("tests");
        rescreen.setClientId("rescreen-1");
        rescreen.setReturnComplianceRecords(SLYesNoEnum.YES);
        // Rescreening searches the stored, renamed name against all lists. The new match 2001 is
        // added as PENDING after the kept 1003 pair, which stays SAFE.
        LSTServicesRescreenResponse res = port.slRescreen(rescreen);
        assertEquals(SLResultTypeEnum.PENDING, res.getStatus());
        assertEquals(List.of("PEP:Maria Gonzalez"), matches(res.getSearchResults().getSLSearchResults().get(0)));
        assertEquals(List.of("1003:SAFE", "2001:PENDING"), pairs(res.getComplianceRecords()));

        update.setClientId("nobody");
        rescreen.setClientId("nobody");
        // Both operations answer ERROR for an unknown client.
        assertEquals(SLResultTypeEnum.ERROR, port.slUpdateClient(update).getStatus());
        assertEquals(SLResultTypeEnum.ERROR, port.slRescreen(rescreen).getStatus());
    }

    @Test
    public void imageLookupScreensTheNameOnTheFrontImage() {
        SLImage back = new SLImage();
        back.setSide(DocumentSide.BACK);
        back.setImage("Jane Smith".getBytes(StandardCharsets.UTF_8));
        LSTServicesImageLookupRequest req = new LSTServicesImageLookupRequest();
        req.setClientId("image-1");
        req.setReturnComplianceRecords(SLYesNoEnum.YES);
        req.setImages(new ArrayOfSLImage());
        req.getImages().getSLImage().add(back);
        // Only a FRONT image with bytes counts, so a request holding just a BACK image is refused.
        assertEquals(SLResultTypeEnum.ERROR, port.slImageLookup(req).getStatus());

        SLImage front = new SLImage();
        front.setSide(DocumentSide.FRONT);
        front.setLight(LightSource.WHITE);
        // The front image's bytes are read directly as the name text. Upper case still matches,
        // because words are upper-cased before comparison.
        front.setImage("KARL WEBER".getBytes(StandardCharsets.UTF_8));
        req.getImages().getSLImage().add(front);
        LSTServicesImageLookupResponse res = port.slImageLookup(req);
        assertEquals(SLResultTypeEnum.PENDING, res.getStatus());
        assertEquals("KARL WEBER", res.getScanResults().getNameLine());
        assertEquals(1, res.getResultsCount());
        SLComplianceRecord record = res.getComplianceRecords().getSLComplianceRecord().get(0);
        assertEquals("Karl Weber", record.getLinkSingleStringName());
        // No client is kept here, so the record carries the request's clientId with clientKey 0.
        assertEquals("image-1", record.getClientId());
    }

    /**
     * Banks are screened by nameLine exactly as people are.
     */
    private static SLPaymentBank bank(String name) {
        SLPaymentBank bank = new SLPaymentBank();
        bank.setNameLine(name);
        return bank;
    }

    @Test
    public void paymentScreensEachParty() {
        LSTServicesPaymentRequest req = new LSTServicesPaymentRequest();
        // An empty request names no party and is refused.
        assertEquals(SLResultTypeEnum.ERROR, port.slPayment(req).getStatus());

        req.setTransactionId("tx-1");
        req.setSender(new SLPaymentPerson());
        req.getSender().setNameLine("Jane Smith");
        req.setBeneficiary(new SLPaymentPerson());
        req.getBeneficiary().setNameLine("Maria Gonzalez");
        req.setSenderBank(bank("First Bank"));
        req.setIntermediary(new ArrayOfSLPaymentBank());
        req.getIntermediary().getSLPaymentBank().add(bank("Bank of Atlantis"));
        LSTServicesPaymentResponse res = port.slPayment(req);
        assertEquals(SLResultTypeEnum.PENDING, res.getStatus());
        assertEquals("tx-1", res.getTransactionId());
        // resultsCount sums matches over all parties: 1 + 1 = 2. Any match gives PENDING; payments
        // never answer FAIL.
        assertEquals(2, res.getResultsCount());
        List<SLSearchResults> results = res.getSearchResults().getSLSearchResults();
        // One result per non-blank party, in the order sender, beneficiary, sender bank,
        // beneficiary bank, then intermediaries. The missing beneficiary bank is dropped, so index
        // 3 is the intermediary.
        assertEquals(4, results.size());
        assertEquals(List.of(), matches(results.get(0)));
        assertEquals(List.of("PEP:Maria Gonzalez"), matches(results.get(1)));
        assertEquals(List.of("ADM:Bank of Atlantis"), matches(results.get(3)));

        req.getBeneficiary().setNameLine("John Brown");
        // Three parties remain, none of them matching, so the status is PASS with no results
        // counted.
        req.getIntermediary().getSLPaymentBank().clear();
        LSTServicesPaymentResponse clean = port.slPayment(req);
        assertEquals(SLResultTypeEnum.PASS, clean.getStatus());
        assertEquals(0, clean.getResultsCount());
    }

}

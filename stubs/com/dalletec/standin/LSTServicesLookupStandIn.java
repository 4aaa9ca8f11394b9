/*
 * STAND-IN for the remote LSTServicesLookup screening service, which can't be had here. It is not
 * the service: it implements the port LSTServicesLookupSoap in memory, screens names against the
 * small watch list beside it (watchlist.txt), checks no credentials, and answers a bad request with
 * status ERROR and a message instead of a fault. The tests and the example call it through the
 * library's own classes.
 */
package com.dalletec.standin;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import javax.jws.WebService;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.ws.Endpoint;

import com.dalletec.ArrayOfLSTServicesLookupRequest;
import com.dalletec.ArrayOfLSTServicesLookupResponse;
import com.dalletec.ArrayOfSLComplianceRecord;
import com.dalletec.ArrayOfSLSearchListRecord;
import com.dalletec.ArrayOfSLSearchResults;
import com.dalletec.DocumentSide;
import com.dalletec.LSTServicesGetStatusRequest;
import com.dalletec.LSTServicesGetStatusResponse;
import com.dalletec.LSTServicesImageLookupRequest;
import com.dalletec.LSTServicesImageLookupResponse;
import com.dalletec.LSTServicesLookupMultiResponse;
import com.dalletec.LSTServicesLookupRequest;
import com.dalletec.LSTServicesLookupResponse;
import com.dalletec.LSTServicesLookupSoap;
import com.dalletec.LSTServicesPaymentRequest;
import com.dalletec.LSTServicesPaymentResponse;
import com.dalletec.LSTServicesPingRequest;
import com.dalletec.LSTServicesPingResponse;
import com.dalletec.LSTServicesRescreenRequest;
import com.dalletec.LSTServicesRescreenResponse;
import com.dalletec.LSTServicesUpdateClientIdRequest;
import com.dalletec.LSTServicesUpdateClientIdResponse;
import com.dalletec.LSTServicesUpdateClientRequest;
import com.dalletec.LSTServicesUpdateClientResponse;
import com.dalletec.LSTServicesUpdatePairsRequest;
import com.dalletec.LSTServicesUpdatePairsResponse;
import com.dalletec.SLAlternateName;
import com.dalletec.SLClientStatusEnum;
import com.dalletec.SLComplianceList;
import com.dalletec.SLComplianceRecord;
import com.dalletec.SLImage;
import com.dalletec.SLPairData;
import com.dalletec.SLPairStatusEnum;
import com.dalletec.SLPaymentBank;
import com.dalletec.SLResultTypeEnum;
import com.dalletec.SLScanResults;
import com.dalletec.SLSearchListRecord;
import com.dalletec.SLSearchResults;
import com.dalletec.SLYesNoEnum;

@WebService(serviceName = "LSTServicesLookup", portName = "LSTServicesLookupSoap",
        targetNamespace = "http://dalletec.com/", endpointInterface = "com.dalletec.LSTServicesLookupSoap")
public class LSTServicesLookupStandIn implements LSTServicesLookupSoap {

    /** The address that main publishes at when it is given none. */
    public static final String DEFAULT_ADDRESS = "http://localhost:8080/LSTServicesLookup.asmx";

    /** One line of the watch list. */
    private static final class Entry {
        final String listId;
        final String listName;
        final long listProfileKey;
        final String name;

        Entry(String line) {
            String[] parts = line.split("\\|");
            listId = parts[0];
            listName = parts[1];
            listProfileKey = Long.parseLong(parts[2]);
            name = parts[3];
        }
    }

    /** A client matched against one watch-list entry, with the review of that match. */
    private static final class Pair {
        final Entry entry;
        SLPairStatusEnum status = SLPairStatusEnum.PENDING;
        String reason;
        String comments;

        Pair(Entry entry) {
            this.entry = entry;
        }
    }

    /** A client kept on file. */
    private static final class Client {
        final long clientKey;
        String applicationId;
        String clientId;
        String name;
        SLClientStatusEnum status;
        final Map<Long, Pair> pairs = new LinkedHashMap<>();

        Client(long clientKey) {
            this.clientKey = clientKey;
        }
    }

    /** The pairs that one answer reports, and the status and counts they give. */
    private static final class Screening {
        final List<Pair> pairs;
        int hit;
        int pending;
        int safe;

        Screening(Collection<Pair> pairs) {
            this.pairs = new ArrayList<>(pairs);
            for (Pair pair : pairs) {
                switch (pair.status) {
                    case HIT: hit++; break;
                    case PENDING: pending++; break;
                    default: safe++; break;
                }
            }
        }

        SLResultTypeEnum status() {
            return hit > 0 ? SLResultTypeEnum.FAIL : pending > 0 ? SLResultTypeEnum.PENDING : SLResultTypeEnum.PASS;
        }
    }

    private final List<Entry> watchList = new ArrayList<>();
    private final Map<String, Client> clients = new HashMap<>();
    private long nextClientKey = 1;

    public LSTServicesLookupStandIn() {
        try (BufferedReader in = new BufferedReader(new InputStreamReader(
                getClass().getResourceAsStream("watchlist.txt"), StandardCharsets.UTF_8))) {
            for (String line = in.readLine(); line != null; line = in.readLine()) {
                if (!line.isBlank()) {
                    watchList.add(new Entry(line.trim()));
                }
            }
        } catch (IOException e) {
            throw new IllegalStateException("watchlist.txt could not be read", e);
        }
    }

    /**
     * Publishes the stand-in at the address given as the first argument, or at DEFAULT_ADDRESS,
     * and stays up until stopped.
     */
    public static void main(String[] args) {
        String address = args.length > 0 ? args[0] : DEFAULT_ADDRESS;
        Endpoint.publish(address, new LSTServicesLookupStandIn());
        System.out.println("Stand-in service up, WSDL at " + address + "?WSDL");
    }

    @Override
    public synchronized LSTServicesPingResponse slPing(LSTServicesPingRequest req) {
        LSTServicesPingResponse res = new LSTServicesPingResponse();
        res.setStatus(SLResultTypeEnum.PASS);
        res.setMessage(clients.size() + " clients on file");
        return res;
    }

    @Override
    public synchronized LSTServicesLookupResponse slLookup(LSTServicesLookupRequest req) {
        LSTServicesLookupResponse res = new LSTServicesLookupResponse();
        if (req == null || isBlank(req.getNameLine())) {
            res.setStatus(SLResultTypeEnum.ERROR);
            res.setMessage("nameLine is required");
            return res;
        }
        String clientId = req.getClientId();
        if (isBlank(clientId) && req.getGenerateclientId() == SLYesNoEnum.YES) {
            clientId = UUID.randomUUID().toString();
        }
        List<Entry> matches = new ArrayList<>();
        if (req.getSkipSearch() != SLYesNoEnum.YES) {
            Set<String> lists = new HashSet<>();
            if (req.getLists() != null) {
                for (SLComplianceList list : req.getLists().getSLComplianceList()) {
                    lists.add(list.getListId());
                }
            }
            List<String> names = new ArrayList<>();
            names.add(req.getNameLine());
            if (req.getAlternateNames() != null) {
                for (SLAlternateName alternate : req.getAlternateNames().getSLAlternateName()) {
                    names.add(alternate.getNameLine());
                }
            }
            matches = screen(names, lists);
            res.setSearchResults(new ArrayOfSLSearchResults());
            res.getSearchResults().getSLSearchResults().add(searchResults(req.getNameLine(), clientId, matches));
        }
        Client client = null;
        Collection<Pair> pairs;
        if (req.getAddClient() == SLYesNoEnum.YES) {
            client = clients.get(key(req.getApplicationId(), clientId));
            if (client == null) {
                client = new Client(nextClientKey++);
                client.applicationId = req.getApplicationId();
                client.clientId = clientId;
                clients.put(key(client.applicationId, clientId), client);
            }
            client.name = req.getNameLine();
            client.status = req.getClientStatus();
            addPairs(client, matches);
            pairs = client.pairs.values();
        } else {
            pairs = newPairs(matches);
        }
        Screening screening = new Screening(pairs);
        res.setStatus(screening.status());
        res.setReturned(matches.size());
        res.setResultsCount(pairs.size());
        res.setHitCount(screening.hit);
        res.setPendingCount(screening.pending);
        res.setSafeCount(screening.safe);
        res.setClientId(clientId);
        res.setClientKey(client == null ? 0 : client.clientKey);
        res.setComplianceRecords(complianceRecords(req.getReturnComplianceRecords(), screening,
                client, clientId, req.getNameLine()));
        return res;
    }

    @Override
    public synchronized LSTServicesLookupMultiResponse slLookupMulti(ArrayOfLSTServicesLookupRequest req) {
        LSTServicesLookupMultiResponse res = new LSTServicesLookupMultiResponse();
        res.setResponses(new ArrayOfLSTServicesLookupResponse());
        Set<SLResultTypeEnum> found = new HashSet<>();
        if (req != null) {
            for (LSTServicesLookupRequest one : req.getLSTServicesLookupRequest()) {
                LSTServicesLookupResponse answer = slLookup(one);
                res.getResponses().getLSTServicesLookupResponse().add(answer);
                found.add(answer.getStatus());
                res.setReturned(res.getReturned() + answer.getReturned());
                res.setNotReturned(res.getNotReturned() + answer.getNotReturned());
                res.setResultsCount(res.getResultsCount() + answer.getResultsCount());
                res.setHitCount(res.getHitCount() + answer.getHitCount());
                res.setPendingCount(res.getPendingCount() + answer.getPendingCount());
                res.setSafeCount(res.getSafeCount() + answer.getSafeCount());
            }
        }
        res.setStatus(found.contains(SLResultTypeEnum.ERROR) ? SLResultTypeEnum.ERROR
                : found.contains(SLResultTypeEnum.FAIL) ? SLResultTypeEnum.FAIL
                : found.contains(SLResultTypeEnum.PENDING) ? SLResultTypeEnum.PENDING : SLResultTypeEnum.PASS);
        return res;
    }

    @Override
    public synchronized LSTServicesGetStatusResponse slGetStatus(LSTServicesGetStatusRequest req) {
        LSTServicesGetStatusResponse res = new LSTServicesGetStatusResponse();
        Client client = req == null ? null : clients.get(key(req.getApplicationId(), req.getClientId()));
        if (client == null) {
            res.setStatus(SLResultTypeEnum.ERROR);
            res.setMessage("unknown client");
            return res;
        }
        Screening screening = new Screening(client.pairs.values());
        res.setStatus(screening.status());
        res.setResultsCount(screening.pairs.size());
        res.setHitCount(screening.hit);
        res.setPendingCount(screening.pending);
        res.setSafeCount(screening.safe);
        res.setClientId(client.clientId);
        res.setClientKey(client.clientKey);
        res.setComplianceRecords(complianceRecords(req.getReturnComplianceRecords(), screening,
                client, client.clientId, client.name));
        return res;
    }

    @Override
    public synchronized LSTServicesRescreenResponse slRescreen(LSTServicesRescreenRequest req) {
        LSTServicesRescreenResponse res = new LSTServicesRescreenResponse();
        Client client = req == null ? null : clients.get(key(req.getApplicationId(), req.getClientId()));
        if (client == null) {
            res.setStatus(SLResultTypeEnum.ERROR);
            res.setMessage("unknown client");
            return res;
        }
        List<Entry> matches = screen(Arrays.asList(client.name), new HashSet<>());
        addPairs(client, matches);
        Screening screening = new Screening(client.pairs.values());
        res.setStatus(screening.status());
        res.setReturned(matches.size());
        res.setResultsCount(screening.pairs.size());
        res.setHitCount(screening.hit);
        res.setPendingCount(screening.pending);
        res.setSafeCount(screening.safe);
        res.setClientId(client.clientId);
        res.setClientKey(client.clientKey);
        res.setSearchResults(new ArrayOfSLSearchResults());
        res.getSearchResults().getSLSearchResults().add(searchResults(client.name, client.clientId, matches));
        res.setComplianceRecords(complianceRecords(req.getReturnComplianceRecords(), screening,
                client, client.clientId, client.name));
        return res;
    }

    @Override
    public synchronized LSTServicesUpdateClientIdResponse slUpdateClientID(LSTServicesUpdateClientIdRequest req) {
        LSTServicesUpdateClientIdResponse res = new LSTServicesUpdateClientIdResponse();
        Client client = req == null ? null : clients.get(key(req.getApplicationId(), req.getClientId()));
        if (client == null || isBlank(req.getNewClientId())) {
            res.setStatus(SLResultTypeEnum.ERROR);
            res.setMessage(client == null ? "unknown client" : "newClientId is required");
            return res;
        }
        rekey(client, client.applicationId, req.getNewClientId());
        res.setStatus(SLResultTypeEnum.PASS);
        res.setClientId(client.clientId);
        return res;
    }

    @Override
    public synchronized LSTServicesUpdateClientResponse slUpdateClient(LSTServicesUpdateClientRequest req) {
        LSTServicesUpdateClientResponse res = new LSTServicesUpdateClientResponse();
        Client client = req == null ? null : clients.get(key(req.getApplicationId(), req.getClientId()));
        if (client == null) {
            res.setStatus(SLResultTypeEnum.ERROR);
            res.setMessage("unknown client");
            return res;
        }
        if (!isBlank(req.getNameLine())) {
            client.name = req.getNameLine();
        }
        if (req.getClientStatus() != null) {
            client.status = req.getClientStatus();
        }
        rekey(client, isBlank(req.getNewApplicationId()) ? client.applicationId : req.getNewApplicationId(),
                isBlank(req.getNewClientId()) ? client.clientId : req.getNewClientId());
        res.setStatus(SLResultTypeEnum.PASS);
        return res;
    }

    @Override
    public synchronized LSTServicesUpdatePairsResponse slUpdatePairs(LSTServicesUpdatePairsRequest req) {
        LSTServicesUpdatePairsResponse res = new LSTServicesUpdatePairsResponse();
        Client client = req == null ? null : clients.get(key(req.getApplicationId(), req.getClientId()));
        if (client == null) {
            res.setStatus(SLResultTypeEnum.ERROR);
            res.setMessage("unknown client");
            return res;
        }
        List<SLPairData> updates = req.getPairs() == null ? new ArrayList<>() : req.getPairs().getSLPairData();
        List<SLPairStatusEnum> statuses = new ArrayList<>();
        for (SLPairData update : updates) {
            if (!client.pairs.containsKey(update.getListProfileKey())) {
                res.setStatus(SLResultTypeEnum.ERROR);
                res.setMessage("no pair for listProfileKey " + update.getListProfileKey());
                return res;
            }
            try {
                statuses.add(SLPairStatusEnum.fromValue(update.getPairStatus()));
            } catch (IllegalArgumentException | NullPointerException e) {
                res.setStatus(SLResultTypeEnum.ERROR);
                res.setMessage("unknown pairStatus " + update.getPairStatus());
                return res;
            }
        }
        for (int i = 0; i < updates.size(); i++) {
            Pair pair = client.pairs.get(updates.get(i).getListProfileKey());
            pair.status = statuses.get(i);
            pair.reason = updates.get(i).getPairReason();
            pair.comments = updates.get(i).getPairComments();
        }
        Screening screening = new Screening(client.pairs.values());
        res.setStatus(screening.status());
        res.setComplianceRecords(complianceRecords(SLYesNoEnum.YES, screening, client, client.clientId, client.name));
        return res;
    }

    @Override
    public synchronized LSTServicesImageLookupResponse slImageLookup(LSTServicesImageLookupRequest req) {
        LSTServicesImageLookupResponse res = new LSTServicesImageLookupResponse();
        SLImage front = null;
        if (req != null && req.getImages() != null) {
            for (SLImage image : req.getImages().getSLImage()) {
                if (image.getSide() == DocumentSide.FRONT && image.getImage() != null) {
                    front = image;
                    break;
                }
            }
        }
        if (front == null) {
            res.setStatus(SLResultTypeEnum.ERROR);
            res.setMessage("a FRONT image is required");
            return res;
        }
        // The document reader of the service is not rebuilt: the front image's bytes are the name.
        String name = new String(front.getImage(), StandardCharsets.UTF_8).trim();
        res.setScanResults(new SLScanResults());
        res.getScanResults().setNameLine(name);
        Screening screening = new Screening(newPairs(screen(Arrays.asList(name), new HashSet<>())));
        res.setStatus(screening.status());
        res.setResultsCount(screening.pairs.size());
        res.setHitCount(screening.hit);
        res.setPendingCount(screening.pending);
        res.setSafeCount(screening.safe);
        res.setClientId(req.getClientId());
        res.setApplicationId(req.getApplicationId());
        res.setComplianceRecords(complianceRecords(req.getReturnComplianceRecords(), screening,
                null, req.getClientId(), name));
        return res;
    }

    @Override
    public synchronized LSTServicesPaymentResponse slPayment(LSTServicesPaymentRequest req) {
        LSTServicesPaymentResponse res = new LSTServicesPaymentResponse();
        List<String> parties = new ArrayList<>();
        if (req != null) {
            parties.add(req.getSender() == null ? null : req.getSender().getNameLine());
            parties.add(req.getBeneficiary() == null ? null : req.getBeneficiary().getNameLine());
            parties.add(req.getSenderBank() == null ? null : req.getSenderBank().getNameLine());
            parties.add(req.getBeneficiaryBank() == null ? null : req.getBeneficiaryBank().getNameLine());
            if (req.getIntermediary() != null) {
                for (SLPaymentBank bank : req.getIntermediary().getSLPaymentBank()) {
                    parties.add(bank.getNameLine());
                }
            }
            parties.removeIf(LSTServicesLookupStandIn::isBlank);
        }
        if (parties.isEmpty()) {
            res.setStatus(SLResultTypeEnum.ERROR);
            res.setMessage("the payment names no party");
            return res;
        }
        res.setSearchResults(new ArrayOfSLSearchResults());
        for (String party : parties) {
            List<Entry> matches = screen(Arrays.asList(party), new HashSet<>());
            res.getSearchResults().getSLSearchResults().add(searchResults(party, null, matches));
            res.setResultsCount(res.getResultsCount() + matches.size());
        }
        res.setStatus(res.getResultsCount() > 0 ? SLResultTypeEnum.PENDING : SLResultTypeEnum.PASS);
        res.setTransactionId(req.getTransactionId());
        return res;
    }

    /**
     * The entries that any of the names matches, in watch-list order, from the given lists only
     * when any are given. An entry matches a name when every word of the entry is among the
     * name's words.
     */
    private List<Entry> screen(List<String> names, Set<String> lists) {
        List<Set<String>> nameWords = new ArrayList<>();
        for (String name : names) {
            nameWords.add(words(name));
        }
        List<Entry> matches = new ArrayList<>();
        for (Entry entry : watchList) {
            if (lists.isEmpty() || lists.contains(entry.listId)) {
                Set<String> entryWords = words(entry.name);
                if (nameWords.stream().anyMatch(w -> w.containsAll(entryWords))) {
                    matches.add(entry);
                }
            }
        }
        return matches;
    }

    /** The upper-case words of letters and digits in a name. */
    private static Set<String> words(String name) {
        Set<String> words = new LinkedHashSet<>();
        if (name != null) {
            for (String word : name.toUpperCase().split("[^\\p{L}\\p{N}]+")) {
                if (!word.isEmpty()) {
                    words.add(word);
                }
            }
        }
        return words;
    }

    /** Adds a PENDING pair for each match that the client has no pair for yet. */
    private static void addPairs(Client client, List<Entry> matches) {
        for (Entry entry : matches) {
            client.pairs.putIfAbsent(entry.listProfileKey, new Pair(entry));
        }
    }

    /** PENDING pairs for the matches of a search that keeps no client. */
    private static List<Pair> newPairs(List<Entry> matches) {
        List<Pair> pairs = new ArrayList<>();
        for (Entry entry : matches) {
            pairs.add(new Pair(entry));
        }
        return pairs;
    }

    private static SLSearchResults searchResults(String name, String clientId, List<Entry> matches) {
        SLSearchResults results = new SLSearchResults();
        results.setSearchName(name);
        results.setClientId(clientId);
        results.setClientName(name);
        results.setReturned(matches.size());
        try {
            results.setSearchDateTime(DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar()));
        } catch (DatatypeConfigurationException e) {
            throw new IllegalStateException(e);
        }
        results.setSearchMatches(new ArrayOfSLSearchListRecord());
        for (Entry entry : matches) {
            SLSearchListRecord record = new SLSearchListRecord();
            record.setListId(entry.listId);
            record.setListName(entry.listName);
            record.setListProfileKey(entry.listProfileKey);
            record.setDisplayLine(entry.name);
            results.getSearchMatches().getSLSearchListRecord().add(record);
        }
        return results;
    }

    /** The compliance records of the pairs, or null when they are not asked for. */
    private static ArrayOfSLComplianceRecord complianceRecords(SLYesNoEnum wanted, Screening screening,
            Client client, String clientId, String clientName) {
        if (wanted != SLYesNoEnum.YES) {
            return null;
        }
        ArrayOfSLComplianceRecord records = new ArrayOfSLComplianceRecord();
        for (Pair pair : screening.pairs) {
            SLComplianceRecord record = new SLComplianceRecord();
            record.setPairStatus(pair.status.value());
            record.setPairReason(pair.reason);
            record.setPairComments(pair.comments);
            record.setClientId(clientId);
            record.setClientKey(client == null ? 0 : client.clientKey);
            record.setClientFullName(clientName);
            record.setListId(pair.entry.listId);
            record.setListName(pair.entry.listName);
            record.setListProfileKey(pair.entry.listProfileKey);
            record.setLinkSingleStringName(pair.entry.name);
            records.getSLComplianceRecord().add(record);
        }
        return records;
    }

    /** Keeps the client under a new applicationId and clientId. */
    private void rekey(Client client, String applicationId, String clientId) {
        clients.remove(key(client.applicationId, client.clientId));
        client.applicationId = applicationId;
        client.clientId = clientId;
        clients.put(key(applicationId, clientId), client);
    }

    private static String key(String applicationId, String clientId) {
        return (applicationId == null ? "" : applicationId) + "\u0000" + (clientId == null ? "" : clientId);
    }

    private static boolean isBlank(String text) {
        return text == null || text.isBlank();
    }

}

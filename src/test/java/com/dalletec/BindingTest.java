/*
 * Checks the XML binding without any network call. A lookup request is marshalled, its text is
 * checked for the element names and enum spellings, and it is then unmarshalled and compared field
 * by field. A second test holds enum fromValue to the exact declared spelling.
 */
package com.dalletec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

/**
 * The binding rules that every operation rests on, through a JAXBContext of ObjectFactory.
 */
public class BindingTest {

    @Test
    public void lookupMarshalsToAnnotatedNamesAndReadsBack() throws Exception {
        LSTServicesLookupRequest req = new LSTServicesLookupRequest();
        req.setSearchType(SLSearchTypeEnum.INDIVIDUAL_BOTH);
        req.setGender(SLGenderEnum.UNKNOWN);
        req.setNameLine("Jane Doe");
        req.setUBOId("U1");
        SLAlternateName alias = new SLAlternateName();
        alias.setNameLine("J. Doe");
        alias.setClientSearchCode(SLClientSearchCodeEnum.FULL_NAME);
        req.setAlternateNames(new ArrayOfSLAlternateName());
        req.getAlternateNames().getSLAlternateName().add(alias);
        SLComplianceList list = new SLComplianceList();
        list.setListId("OFAC");
        req.setLists(new ArrayOfSLComplianceList());
        req.getLists().getSLComplianceList().add(list);
        SLLookup lookup = new SLLookup();
        lookup.setReq(req);

        // One context both marshals and unmarshals, so the round trip tests both directions of a
        // single set of mappings.
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(lookup, xml);
        String text = xml.toString();
        // Enum constants are written as their declared values, not their Java names:
        // INDIVIDUAL_BOTH becomes Individual_Both and UNKNOWN becomes Unknown.
        assertTrue(text, text.contains("<searchType>Individual_Both</searchType>"));
        assertTrue(text, text.contains("<gender>Unknown</gender>"));
        // Each wrapper adds a level: alternateNames holds one SLAlternateName element per entry,
        // with nameLine written before clientSearchCode.
        assertTrue(text, text.contains("<alternateNames><SLAlternateName><nameLine>J. Doe</nameLine>"
                + "<clientSearchCode>FullName</clientSearchCode></SLAlternateName></alternateNames>"));
        assertTrue(text, text.contains("<lists><SLComplianceList><listId>OFAC</listId></SLComplianceList></lists>"));
        // The Java property UBOId binds to the element UBO_Id, so a rename on either side breaks
        // this check.
        assertTrue(text, text.contains("<UBO_Id>U1</UBO_Id>"));

        // Reading the same text back must restore scalars, enums and list entries alike.
        SLLookup back = (SLLookup) context.createUnmarshaller().unmarshal(new StringReader(text));
        LSTServicesLookupRequest read = back.getReq();
        assertEquals(SLSearchTypeEnum.INDIVIDUAL_BOTH, read.getSearchType());
        assertEquals(SLGenderEnum.UNKNOWN, read.getGender());
        assertEquals("Jane Doe", read.getNameLine());
        assertEquals("U1", read.getUBOId());
        assertEquals("J. Doe", read.getAlternateNames().getSLAlternateName().get(0).getNameLine());
        assertEquals(SLClientSearchCodeEnum.FULL_NAME,
                read.getAlternateNames().getSLAlternateName().get(0).getClientSearchCode());
        assertEquals("OFAC", read.getLists().getSLComplianceList().get(0).getListId());
    }

    @Test
    public void enumFromValueIsCaseSensitive() {
        assertEquals(SLGenderEnum.FEMALE, SLGenderEnum.fromValue("Female"));
        assertEquals(SLPairStatusEnum.HIT, SLPairStatusEnum.fromValue("HIT"));
        // Each lower-case spelling must throw IllegalArgumentException. If one returns normally,
        // the AssertionError is thrown, and the catch does not swallow it because it catches only
        // IllegalArgumentException.
        for (Runnable wrongCase : new Runnable[] {
                () -> SLGenderEnum.fromValue("female"),
                () -> SLYesNoEnum.fromValue("yes"),
                () -> SLPairStatusEnum.fromValue("hit") }) {
            try {
                wrongCase.run();
                throw new AssertionError("wrong case accepted");
            } catch (IllegalArgumentException expected) {
                // refused, as it must be
            }
        }
    }

}

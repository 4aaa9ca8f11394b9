package com.dalletec;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.dalletec package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.dalletec
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SLLookupMultiResponse }
     * 
     */
    public SLLookupMultiResponse createSLLookupMultiResponse() {
        // JAXB reads the create methods of a class marked with XmlRegistry to learn which types
        // belong to this package when a JAXBContext is built from the package name. Removing one
        // of these methods can leave its type unknown to that context unless another bound class
        // refers to it.
        return new SLLookupMultiResponse();
    }

    /**
     * Create an instance of {@link LSTServicesLookupMultiResponse }
     * 
     */
    public LSTServicesLookupMultiResponse createLSTServicesLookupMultiResponse() {
        return new LSTServicesLookupMultiResponse();
    }

    /**
     * Create an instance of {@link SLUpdatePairs }
     * 
     */
    public SLUpdatePairs createSLUpdatePairs() {
        return new SLUpdatePairs();
    }

    /**
     * Create an instance of {@link LSTServicesUpdatePairsRequest }
     * 
     */
    public LSTServicesUpdatePairsRequest createLSTServicesUpdatePairsRequest() {
        return new LSTServicesUpdatePairsRequest();
    }

    /**
     * Create an instance of {@link SLUpdateClient }
     * 
     */
    public SLUpdateClient createSLUpdateClient() {
        return new SLUpdateClient();
    }

    /**
     * Create an instance of {@link LSTServicesUpdateClientRequest }
     * 
     */
    public LSTServicesUpdateClientRequest createLSTServicesUpdateClientRequest() {
        return new LSTServicesUpdateClientRequest();
    }

    /**
     * Create an instance of {@link SLRescreenResponse }
     * 
     */
    public SLRescreenResponse createSLRescreenResponse() {
        return new SLRescreenResponse();
    }

    /**
     * Create an instance of {@link LSTServicesRescreenResponse }
     * 
     */
    public LSTServicesRescreenResponse createLSTServicesRescreenResponse() {
        return new LSTServicesRescreenResponse();
    }

    /**
     * Create an instance of {@link SLPingResponse }
     * 
     */
    public SLPingResponse createSLPingResponse() {
        return new SLPingResponse();
    }

    /**
     * Create an instance of {@link LSTServicesPingResponse }
     * 
     */
    public LSTServicesPingResponse createLSTServicesPingResponse() {
        return new LSTServicesPingResponse();
    }

    /**
     * Create an instance of {@link SLRescreen }
     * 
     */
    public SLRescreen createSLRescreen() {
        return new SLRescreen();
    }

    /**
     * Create an instance of {@link LSTServicesRescreenRequest }
     * 
     */
    public LSTServicesRescreenRequest createLSTServicesRescreenRequest() {
        return new LSTServicesRescreenRequest();
    }

    /**
     * Create an instance of {@link SLGetStatus }
     * 
     */
    public SLGetStatus createSLGetStatus() {
        return new SLGetStatus();
    }

    /**
     * Create an instance of {@link LSTServicesGetStatusRequest }
     * 
     */
    public LSTServicesGetStatusRequest createLSTServicesGetStatusRequest() {
        return new LSTServicesGetStatusRequest();
    }

    /**
     * Create an instance of {@link SLPaymentResponse }
     * 
     */
    public SLPaymentResponse createSLPaymentResponse() {
        return new SLPaymentResponse();
    }

    /**
     * Create an instance of {@link LSTServicesPaymentResponse }
     * 
     */
    public LSTServicesPaymentResponse createLSTServicesPaymentResponse() {
        return new LSTServicesPaymentResponse();
    }

    /**
     * Create an instance of {@link SLLookup }
     * 
     */
    public SLLookup createSLLookup() {
        return new SLLookup();
    }

    /**
     * Create an instance of {@link LSTServicesLookupRequest }
     * 
     */
    public LSTServicesLookupRequest createLSTServicesLookupRequest() {
        return new LSTServicesLookupRequest();
    }

    /**
     * Create an instance of {@link SLUpdateClientIDResponse }
     * 
     */
    public SLUpdateClientIDResponse createSLUpdateClientIDResponse() {
        return new SLUpdateClientIDResponse();
    }

    /**
     * Create an instance of {@link LSTServicesUpdateClientIdResponse }
     * 
     */
    public LSTServicesUpdateClientIdResponse createLSTServicesUpdateClientIdResponse() {
        return new LSTServicesUpdateClientIdResponse();
    }

    /**
     * Create an instance of {@link SLGetStatusResponse }
     * 
     */
    public SLGetStatusResponse createSLGetStatusResponse() {
        return new SLGetStatusResponse();
    }

    /**
     * Create an instance of {@link LSTServicesGetStatusResponse }
     * 
     */
    public LSTServicesGetStatusResponse createLSTServicesGetStatusResponse() {
        return new LSTServicesGetStatusResponse();
    }

    /**
     * Create an instance of {@link SLLookupMulti }
     * 
     */
    public SLLookupMulti createSLLookupMulti() {
        // The object comes back unpopulated. Any request entries still have to be added by the
        // caller before it is sent.
        return new SLLookupMulti();
    }

    /**
     * Create an instance of {@link ArrayOfLSTServicesLookupRequest }
     * 
     */
    public ArrayOfLSTServicesLookupRequest createArrayOfLSTServicesLookupRequest() {
        return new ArrayOfLSTServicesLookupRequest();
    }

    /**
     * Create an instance of {@link SLImageLookup }
     * 
     */
    public SLImageLookup createSLImageLookup() {
        return new SLImageLookup();
    }

    /**
     * Create an instance of {@link LSTServicesImageLookupRequest }
     * 
     */
    public LSTServicesImageLookupRequest createLSTServicesImageLookupRequest() {
        return new LSTServicesImageLookupRequest();
    }

    /**
     * Create an instance of {@link SLUpdateClientID }
     * 
     */
    public SLUpdateClientID createSLUpdateClientID() {
        return new SLUpdateClientID();
    }

    /**
     * Create an instance of {@link LSTServicesUpdateClientIdRequest }
     * 
     */
    public LSTServicesUpdateClientIdRequest createLSTServicesUpdateClientIdRequest() {
        return new LSTServicesUpdateClientIdRequest();
    }

    /**
     * Create an instance of {@link SLImageLookupResponse }
     * 
     */
    public SLImageLookupResponse createSLImageLookupResponse() {
        return new SLImageLookupResponse();
    }

    /**
     * Create an instance of {@link LSTServicesImageLookupResponse }
     * 
     */
    public LSTServicesImageLookupResponse createLSTServicesImageLookupResponse() {
        return new LSTServicesImageLookupResponse();
    }

    /**
     * Create an instance of {@link SLLookupResponse }
     * 
     */
    public SLLookupResponse createSLLookupResponse() {
        return new SLLookupResponse();
    }

    /**
     * Create an instance of {@link LSTServicesLookupResponse }
     * 
     */
    public LSTServicesLookupResponse createLSTServicesLookupResponse() {
        return new LSTServicesLookupResponse();
    }

    /**
     * Create an instance of {@link SLPayment }
     * 
     */
    public SLPayment createSLPayment() {
        return new SLPayment();
    }

    /**
     * Create an instance of {@link LSTServicesPaymentRequest }
     * 
     */
    public LSTServicesPaymentRequest createLSTServicesPaymentRequest() {
        return new LSTServicesPaymentRequest();
    }

    /**
     * Create an instance of {@link SLUpdateClientResponse }
     * 
     */
    public SLUpdateClientResponse createSLUpdateClientResponse() {
        return new SLUpdateClientResponse();
    }

    /**
     * Create an instance of {@link LSTServicesUpdateClientResponse }
     * 
     */
    public LSTServicesUpdateClientResponse createLSTServicesUpdateClientResponse() {
        return new LSTServicesUpdateClientResponse();
    }

    /**
     * Create an instance of {@link SLPing }
     * 
     */
    public SLPing createSLPing() {
        return new SLPing();
    }

    /**
     * Create an instance of {@link LSTServicesPingRequest }
     * 
     */
    public LSTServicesPingRequest createLSTServicesPingRequest() {
        return new LSTServicesPingRequest();
    }

    /**
     * Create an instance of {@link SLUpdatePairsResponse }
     * 
     */
    public SLUpdatePairsResponse createSLUpdatePairsResponse() {
        return new SLUpdatePairsResponse();
    }

    /**
     * Create an instance of {@link LSTServicesUpdatePairsResponse }
     * 
     */
    public LSTServicesUpdatePairsResponse createLSTServicesUpdatePairsResponse() {
        return new LSTServicesUpdatePairsResponse();
    }

    /**
     * Create an instance of {@link ArrayOfSLPairData }
     * 
     */
    public ArrayOfSLPairData createArrayOfSLPairData() {
        return new ArrayOfSLPairData();
    }

    /**
     * Create an instance of {@link SLImage }
     * 
     */
    public SLImage createSLImage() {
        return new SLImage();
    }

    /**
     * Create an instance of {@link ArrayOfSLReference }
     * 
     */
    public ArrayOfSLReference createArrayOfSLReference() {
        return new ArrayOfSLReference();
    }

    /**
     * Create an instance of {@link ArrayOfLSTServicesLookupResponse }
     * 
     */
    public ArrayOfLSTServicesLookupResponse createArrayOfLSTServicesLookupResponse() {
        return new ArrayOfLSTServicesLookupResponse();
    }

    /**
     * Create an instance of {@link ArrayOfSLVesselType }
     * 
     */
    public ArrayOfSLVesselType createArrayOfSLVesselType() {
        return new ArrayOfSLVesselType();
    }

    /**
     * Create an instance of {@link ArrayOfSLAdditionalDateFieldsType }
     * 
     */
    public ArrayOfSLAdditionalDateFieldsType createArrayOfSLAdditionalDateFieldsType() {
        return new ArrayOfSLAdditionalDateFieldsType();
    }

    /**
     * Create an instance of {@link SLIdentificationNumbersType }
     * 
     */
    public SLIdentificationNumbersType createSLIdentificationNumbersType() {
        return new SLIdentificationNumbersType();
    }

    /**
     * Create an instance of {@link SLEntityType }
     * 
     */
    public SLEntityType createSLEntityType() {
        return new SLEntityType();
    }

    /**
     * Create an instance of {@link ArrayOfSLAssociate }
     * 
     */
    public ArrayOfSLAssociate createArrayOfSLAssociate() {
        return new ArrayOfSLAssociate();
    }

    /**
     * Create an instance of {@link ArrayOfSLURLsType }
     * 
     */
    public ArrayOfSLURLsType createArrayOfSLURLsType() {
        return new ArrayOfSLURLsType();
    }

    /**
     * Create an instance of {@link SLNameAddressRecordType }
     * 
     */
    public SLNameAddressRecordType createSLNameAddressRecordType() {
        return new SLNameAddressRecordType();
    }

    /**
     * Create an instance of {@link SLListRecordGetResponse }
     * 
     */
    public SLListRecordGetResponse createSLListRecordGetResponse() {
        return new SLListRecordGetResponse();
    }

    /**
     * Create an instance of {@link SLIDNumbersType }
     * 
     */
    public SLIDNumbersType createSLIDNumbersType() {
        return new SLIDNumbersType();
    }

    /**
     * Create an instance of {@link SLSearchResults }
     * 
     */
    public SLSearchResults createSLSearchResults() {
        return new SLSearchResults();
    }

    /**
     * Create an instance of {@link ArrayOfSLAdditionalInfoFieldsType }
     * 
     */
    public ArrayOfSLAdditionalInfoFieldsType createArrayOfSLAdditionalInfoFieldsType() {
        return new ArrayOfSLAdditionalInfoFieldsType();
    }

    /**
     * Create an instance of {@link SLListImage }
     * 
     */
    public SLListImage createSLListImage() {
        return new SLListImage();
    }

    /**
     * Create an instance of {@link SLDescription }
     * 
     */
    public SLDescription createSLDescription() {
        return new SLDescription();
    }

    /**
     * Create an instance of {@link SLAdditionalDateFieldsType }
     * 
     */
    public SLAdditionalDateFieldsType createSLAdditionalDateFieldsType() {
        return new SLAdditionalDateFieldsType();
    }

    /**
     * Create an instance of {@link ArrayOfSLPaymentBank }
     * 
     */
    public ArrayOfSLPaymentBank createArrayOfSLPaymentBank() {
        return new ArrayOfSLPaymentBank();
    }

    /**
     * Create an instance of {@link SLAdditionalInformationType }
     * 
     */
    public SLAdditionalInformationType createSLAdditionalInformationType() {
        return new SLAdditionalInformationType();
    }

    /**
     * Create an instance of {@link ArrayOfSLAdditionalPersonFieldsType }
     * 
     */
    public ArrayOfSLAdditionalPersonFieldsType createArrayOfSLAdditionalPersonFieldsType() {
        return new ArrayOfSLAdditionalPersonFieldsType();
    }

    /**
     * Create an instance of {@link SLTrackingInformationType }
     * 
     */
    public SLTrackingInformationType createSLTrackingInformationType() {
        return new SLTrackingInformationType();
    }

    /**
     * Create an instance of {@link ArrayOfSLAlternateName }
     * 
     */
    public ArrayOfSLAlternateName createArrayOfSLAlternateName() {
        return new ArrayOfSLAlternateName();
    }

    /**
     * Create an instance of {@link SLExternalSourcesType }
     * 
     */
    public SLExternalSourcesType createSLExternalSourcesType() {
        return new SLExternalSourcesType();
    }

    /**
     * Create an instance of {@link SLLocationsType }
     * 
     */
    public SLLocationsType createSLLocationsType() {
        return new SLLocationsType();
    }

    /**
     * Create an instance of {@link SLAdditionalIDNumbersFieldsType }
     * 
     */
    public SLAdditionalIDNumbersFieldsType createSLAdditionalIDNumbersFieldsType() {
        return new SLAdditionalIDNumbersFieldsType();
    }

    /**
     * Create an instance of {@link SLPairData }
     * 
     */
    public SLPairData createSLPairData() {
        return new SLPairData();
    }

    /**
     * Create an instance of {@link SLURLsType }
     * 
     */
    public SLURLsType createSLURLsType() {
        return new SLURLsType();
    }

    /**
     * Create an instance of {@link SLRDCAliasType }
     * 
     */
    public SLRDCAliasType createSLRDCAliasType() {
        return new SLRDCAliasType();
    }

    /**
     * Create an instance of {@link SLAdditionalAddressFieldsType }
     * 
     */
    public SLAdditionalAddressFieldsType createSLAdditionalAddressFieldsType() {
        return new SLAdditionalAddressFieldsType();
    }

    /**
     * Create an instance of {@link ArrayOfSLAliasesType }
     * 
     */
    public ArrayOfSLAliasesType createArrayOfSLAliasesType() {
        return new ArrayOfSLAliasesType();
    }

    /**
     * Create an instance of {@link SLTextInfoType }
     * 
     */
    public SLTextInfoType createSLTextInfoType() {
        return new SLTextInfoType();
    }

    /**
     * Create an instance of {@link SLNameValueType }
     * 
     */
    public SLNameValueType createSLNameValueType() {
        return new SLNameValueType();
    }

    /**
     * Create an instance of {@link SLPassportType }
     * 
     */
    public SLPassportType createSLPassportType() {
        return new SLPassportType();
    }

    /**
     * Create an instance of {@link ArrayOfInt }
     * 
     */
    public ArrayOfInt createArrayOfInt() {
        return new ArrayOfInt();
    }

    /**
     * Create an instance of {@link ArrayOfSLRDCEventType }
     * 
     */
    public ArrayOfSLRDCEventType createArrayOfSLRDCEventType() {
        return new ArrayOfSLRDCEventType();
    }

    /**
     * Create an instance of {@link ArrayOfLong }
     * 
     */
    public ArrayOfLong createArrayOfLong() {
        return new ArrayOfLong();
    }

    /**
     * Create an instance of {@link SLRDCAttributeType }
     * 
     */
    public SLRDCAttributeType createSLRDCAttributeType() {
        return new SLRDCAttributeType();
    }

    /**
     * Create an instance of {@link SLAddress }
     * 
     */
    public SLAddress createSLAddress() {
        return new SLAddress();
    }

    /**
     * Create an instance of {@link ArrayOfSLDates }
     * 
     */
    public ArrayOfSLDates createArrayOfSLDates() {
        return new ArrayOfSLDates();
    }

    /**
     * Create an instance of {@link ArrayOfSLCategoryType }
     * 
     */
    public ArrayOfSLCategoryType createArrayOfSLCategoryType() {
        return new ArrayOfSLCategoryType();
    }

    /**
     * Create an instance of {@link ArrayOfSLRDCPositionType }
     * 
     */
    public ArrayOfSLRDCPositionType createArrayOfSLRDCPositionType() {
        return new ArrayOfSLRDCPositionType();
    }

    /**
     * Create an instance of {@link SLListWorldCheck }
     * 
     */
    public SLListWorldCheck createSLListWorldCheck() {
        return new SLListWorldCheck();
    }

    /**
     * Create an instance of {@link ArrayOfSLEntityType }
     * 
     */
    public ArrayOfSLEntityType createArrayOfSLEntityType() {
        return new ArrayOfSLEntityType();
    }

    /**
     * Create an instance of {@link ArrayOfSLLocationType }
     * 
     */
    public ArrayOfSLLocationType createArrayOfSLLocationType() {
        return new ArrayOfSLLocationType();
    }

    /**
     * Create an instance of {@link SLListInfo4C }
     * 
     */
    public SLListInfo4C createSLListInfo4C() {
        return new SLListInfo4C();
    }

    /**
     * Create an instance of {@link SLFunctionsType }
     * 
     */
    public SLFunctionsType createSLFunctionsType() {
        return new SLFunctionsType();
    }

    /**
     * Create an instance of {@link SLAssociationsType }
     * 
     */
    public SLAssociationsType createSLAssociationsType() {
        return new SLAssociationsType();
    }

    /**
     * Create an instance of {@link SLDatesType }
     * 
     */
    public SLDatesType createSLDatesType() {
        return new SLDatesType();
    }

    /**
     * Create an instance of {@link SLComplianceRecord }
     * 
     */
    public SLComplianceRecord createSLComplianceRecord() {
        return new SLComplianceRecord();
    }

    /**
     * Create an instance of {@link SLAlternateName }
     * 
     */
    public SLAlternateName createSLAlternateName() {
        return new SLAlternateName();
    }

    /**
     * Create an instance of {@link ArrayOfSLAdditionalTrackingFieldsType }
     * 
     */
    public ArrayOfSLAdditionalTrackingFieldsType createArrayOfSLAdditionalTrackingFieldsType() {
        return new ArrayOfSLAdditionalTrackingFieldsType();
    }

    /**
     * Create an instance of {@link SLPersonType }
     * 
     */
    public SLPersonType createSLPersonType() {
        return new SLPersonType();
    }

    /**
     * Create an instance of {@link SLRDCAliasesType }
     * 
     */
    public SLRDCAliasesType createSLRDCAliasesType() {
        return new SLRDCAliasesType();
    }

    /**
     * Create an instance of {@link ArrayOfSLPersonsType }
     * 
     */
    public ArrayOfSLPersonsType createArrayOfSLPersonsType() {
        return new ArrayOfSLPersonsType();
    }

    /**
     * Create an instance of {@link ArrayOfSLSearchListRecord }
     * 
     */
    public ArrayOfSLSearchListRecord createArrayOfSLSearchListRecord() {
        return new ArrayOfSLSearchListRecord();
    }

    /**
     * Create an instance of {@link ArrayOfSLSocialAttributesType }
     * 
     */
    public ArrayOfSLSocialAttributesType createArrayOfSLSocialAttributesType() {
        return new ArrayOfSLSocialAttributesType();
    }

    /**
     * Create an instance of {@link SLReference }
     * 
     */
    public SLReference createSLReference() {
        return new SLReference();
    }

    /**
     * Create an instance of {@link ArrayOfSLOtherNamesType }
     * 
     */
    public ArrayOfSLOtherNamesType createArrayOfSLOtherNamesType() {
        return new ArrayOfSLOtherNamesType();
    }

    /**
     * Create an instance of {@link ArrayOfSLIdentificationNumberType }
     * 
     */
    public ArrayOfSLIdentificationNumberType createArrayOfSLIdentificationNumberType() {
        return new ArrayOfSLIdentificationNumberType();
    }

    /**
     * Create an instance of {@link SLPlace }
     * 
     */
    public SLPlace createSLPlace() {
        return new SLPlace();
    }

    /**
     * Create an instance of {@link SLIDValueType }
     * 
     */
    public SLIDValueType createSLIDValueType() {
        return new SLIDValueType();
    }

    /**
     * Create an instance of {@link ArrayOfSLIDNumbersType }
     * 
     */
    public ArrayOfSLIDNumbersType createArrayOfSLIDNumbersType() {
        return new ArrayOfSLIDNumbersType();
    }

    /**
     * Create an instance of {@link ArrayOfSLAdditionalSocAttrFieldsType }
     * 
     */
    public ArrayOfSLAdditionalSocAttrFieldsType createArrayOfSLAdditionalSocAttrFieldsType() {
        return new ArrayOfSLAdditionalSocAttrFieldsType();
    }

    /**
     * Create an instance of {@link ArrayOfSLAdditionalVesselFieldsType }
     * 
     */
    public ArrayOfSLAdditionalVesselFieldsType createArrayOfSLAdditionalVesselFieldsType() {
        return new ArrayOfSLAdditionalVesselFieldsType();
    }

    /**
     * Create an instance of {@link SLRDCAddressType }
     * 
     */
    public SLRDCAddressType createSLRDCAddressType() {
        return new SLRDCAddressType();
    }

    /**
     * Create an instance of {@link SLRDCOrganizationType }
     * 
     */
    public SLRDCOrganizationType createSLRDCOrganizationType() {
        return new SLRDCOrganizationType();
    }

    /**
     * Create an instance of {@link ArrayOfSLName }
     * 
     */
    public ArrayOfSLName createArrayOfSLName() {
        return new ArrayOfSLName();
    }

    /**
     * Create an instance of {@link SLUBOResults }
     * 
     */
    public SLUBOResults createSLUBOResults() {
        return new SLUBOResults();
    }

    /**
     * Create an instance of {@link SLRoles }
     * 
     */
    public SLRoles createSLRoles() {
        return new SLRoles();
    }

    /**
     * Create an instance of {@link SLAdditionalPhysAttrFieldsType }
     * 
     */
    public SLAdditionalPhysAttrFieldsType createSLAdditionalPhysAttrFieldsType() {
        return new SLAdditionalPhysAttrFieldsType();
    }

    /**
     * Create an instance of {@link ArrayOfSLAdditionalPhysAttrFieldsType }
     * 
     */
    public ArrayOfSLAdditionalPhysAttrFieldsType createArrayOfSLAdditionalPhysAttrFieldsType() {
        return new ArrayOfSLAdditionalPhysAttrFieldsType();
    }

    /**
     * Create an instance of {@link SLAdditionalTrackingFieldsType }
     * 
     */
    public SLAdditionalTrackingFieldsType createSLAdditionalTrackingFieldsType() {
        return new SLAdditionalTrackingFieldsType();
    }

    /**
     * Create an instance of {@link SLOccType }
     * 
     */
    public SLOccType createSLOccType() {
        return new SLOccType();
    }

    /**
     * Create an instance of {@link SLAdditionalInfoFieldsType }
     * 
     */
    public SLAdditionalInfoFieldsType createSLAdditionalInfoFieldsType() {
        return new SLAdditionalInfoFieldsType();
    }

    /**
     * Create an instance of {@link SLRDCAttributesType }
     * 
     */
    public SLRDCAttributesType createSLRDCAttributesType() {
        return new SLRDCAttributesType();
    }

    /**
     * Create an instance of {@link ArrayOfString }
     * 
     */
    public ArrayOfString createArrayOfString() {
        // Like every method here, this returns an empty holder with no entries and takes no input,
        // so it has no null, empty or duplicate argument case to handle.
        return new ArrayOfString();
    }

    /**
     * Create an instance of {@link SLComplianceList }
     * 
     */
    public SLComplianceList createSLComplianceList() {
        return new SLComplianceList();
    }

    /**
     * Create an instance of {@link ArrayOfSLRDCAttributeType }
     * 
     */
    public ArrayOfSLRDCAttributeType createArrayOfSLRDCAttributeType() {
        return new ArrayOfSLRDCAttributeType();
    }

    /**
     * Create an instance of {@link SLUBOMemberResults }
     * 
     */
    public SLUBOMemberResults createSLUBOMemberResults() {
        return new SLUBOMemberResults();
    }

    /**
     * Create an instance of {@link ArrayOfSLAdditionalAddressFieldsType }
     * 
     */
    public ArrayOfSLAdditionalAddressFieldsType createArrayOfSLAdditionalAddressFieldsType() {
        return new ArrayOfSLAdditionalAddressFieldsType();
    }

    /**
     * Create an instance of {@link SLAddressLinesType }
     * 
     */
    public SLAddressLinesType createSLAddressLinesType() {
        return new SLAddressLinesType();
    }

    /**
     * Create an instance of {@link ArrayOfSLAdditionalURLsFieldsType }
     * 
     */
    public ArrayOfSLAdditionalURLsFieldsType createArrayOfSLAdditionalURLsFieldsType() {
        return new ArrayOfSLAdditionalURLsFieldsType();
    }

    /**
     * Create an instance of {@link SLCustomStatus }
     * 
     */
    public SLCustomStatus createSLCustomStatus() {
        return new SLCustomStatus();
    }

    /**
     * Create an instance of {@link SLID }
     * 
     */
    public SLID createSLID() {
        return new SLID();
    }

    /**
     * Create an instance of {@link ArrayOfSLImage }
     * 
     */
    public ArrayOfSLImage createArrayOfSLImage() {
        return new ArrayOfSLImage();
    }

    /**
     * Create an instance of {@link SLKeywordsType }
     * 
     */
    public SLKeywordsType createSLKeywordsType() {
        return new SLKeywordsType();
    }

    /**
     * Create an instance of {@link ArrayOfSLListImage }
     * 
     */
    public ArrayOfSLListImage createArrayOfSLListImage() {
        return new ArrayOfSLListImage();
    }

    /**
     * Create an instance of {@link ArrayOfSLLinkedToType }
     * 
     */
    public ArrayOfSLLinkedToType createArrayOfSLLinkedToType() {
        return new ArrayOfSLLinkedToType();
    }

    /**
     * Create an instance of {@link SLSpecificRecordType }
     * 
     */
    public SLSpecificRecordType createSLSpecificRecordType() {
        return new SLSpecificRecordType();
    }

    /**
     * Create an instance of {@link SLLinkedToType }
     * 
     */
    public SLLinkedToType createSLLinkedToType() {
        return new SLLinkedToType();
    }

    /**
     * Create an instance of {@link ArrayOfSLComplianceListCategory }
     * 
     */
    public ArrayOfSLComplianceListCategory createArrayOfSLComplianceListCategory() {
        return new ArrayOfSLComplianceListCategory();
    }

    /**
     * Create an instance of {@link SLListDynamicFields }
     * 
     */
    public SLListDynamicFields createSLListDynamicFields() {
        return new SLListDynamicFields();
    }

    /**
     * Create an instance of {@link SLAssociate }
     * 
     */
    public SLAssociate createSLAssociate() {
        return new SLAssociate();
    }

    /**
     * Create an instance of {@link SLRDCDateOfBirthRange }
     * 
     */
    public SLRDCDateOfBirthRange createSLRDCDateOfBirthRange() {
        return new SLRDCDateOfBirthRange();
    }

    /**
     * Create an instance of {@link SLLinkedToType2 }
     * 
     */
    public SLLinkedToType2 createSLLinkedToType2() {
        // The return type is matched by class, not by the method name. A new type added to the
        // package needs its own create method here, named the same way, if the package-level
        // context is expected to know it.
        return new SLLinkedToType2();
    }

    /**
     * Create an instance of {@link SLAdditionalURLsFieldsType }
     * 
     */
    public SLAdditionalURLsFieldsType createSLAdditionalURLsFieldsType() {
        return new SLAdditionalURLsFieldsType();
    }

    /**
     * Create an instance of {@link SLRDCEventType }
     * 
     */
    public SLRDCEventType createSLRDCEventType() {
        return new SLRDCEventType();
    }

    /**
     * Create an instance of {@link SLListRDC }
     * 
     */
    public SLListRDC createSLListRDC() {
        return new SLListRDC();
    }

    /**
     * Create an instance of {@link SLCountryValueType }
     * 
     */
    public SLCountryValueType createSLCountryValueType() {
        return new SLCountryValueType();
    }

    /**
     * Create an instance of {@link ArrayOfSLCountry }
     * 
     */
    public ArrayOfSLCountry createArrayOfSLCountry() {
        return new ArrayOfSLCountry();
    }

    /**
     * Create an instance of {@link SLSearchListRecord }
     * 
     */
    public SLSearchListRecord createSLSearchListRecord() {
        return new SLSearchListRecord();
    }

    /**
     * Create an instance of {@link SLListRecord }
     * 
     */
    public SLListRecord createSLListRecord() {
        return new SLListRecord();
    }

    /**
     * Create an instance of {@link ArrayOfSLRDCAliasType }
     * 
     */
    public ArrayOfSLRDCAliasType createArrayOfSLRDCAliasType() {
        return new ArrayOfSLRDCAliasType();
    }

    /**
     * Create an instance of {@link ArrayOfSLUpdateFields }
     * 
     */
    public ArrayOfSLUpdateFields createArrayOfSLUpdateFields() {
        return new ArrayOfSLUpdateFields();
    }

    /**
     * Create an instance of {@link ArrayOfSLAdditionalAssocFieldsType }
     * 
     */
    public ArrayOfSLAdditionalAssocFieldsType createArrayOfSLAdditionalAssocFieldsType() {
        return new ArrayOfSLAdditionalAssocFieldsType();
    }

    /**
     * Create an instance of {@link SLCategoryType }
     * 
     */
    public SLCategoryType createSLCategoryType() {
        return new SLCategoryType();
    }

    /**
     * Create an instance of {@link SLListDowJones }
     * 
     */
    public SLListDowJones createSLListDowJones() {
        return new SLListDowJones();
    }

    /**
     * Create an instance of {@link SLPhysicalAttributesType }
     * 
     */
    public SLPhysicalAttributesType createSLPhysicalAttributesType() {
        return new SLPhysicalAttributesType();
    }

    /**
     * Create an instance of {@link SLRDCPositionsType }
     * 
     */
    public SLRDCPositionsType createSLRDCPositionsType() {
        return new SLRDCPositionsType();
    }

    /**
     * Create an instance of {@link SLListInnovative }
     * 
     */
    public SLListInnovative createSLListInnovative() {
        return new SLListInnovative();
    }

    /**
     * Create an instance of {@link SLUpdateFields }
     * 
     */
    public SLUpdateFields createSLUpdateFields() {
        return new SLUpdateFields();
    }

    /**
     * Create an instance of {@link ArrayOfSLVesselDetailsType }
     * 
     */
    public ArrayOfSLVesselDetailsType createArrayOfSLVesselDetailsType() {
        return new ArrayOfSLVesselDetailsType();
    }

    /**
     * Create an instance of {@link SLRDCDateOfBirthType }
     * 
     */
    public SLRDCDateOfBirthType createSLRDCDateOfBirthType() {
        return new SLRDCDateOfBirthType();
    }

    /**
     * Create an instance of {@link SLCompanyType }
     * 
     */
    public SLCompanyType createSLCompanyType() {
        return new SLCompanyType();
    }

    /**
     * Create an instance of {@link SLRDCSourceType }
     * 
     */
    public SLRDCSourceType createSLRDCSourceType() {
        return new SLRDCSourceType();
    }

    /**
     * Create an instance of {@link SLAdditionalTextInfoFieldsType }
     * 
     */
    public SLAdditionalTextInfoFieldsType createSLAdditionalTextInfoFieldsType() {
        return new SLAdditionalTextInfoFieldsType();
    }

    /**
     * Create an instance of {@link SLVesselDetailsType }
     * 
     */
    public SLVesselDetailsType createSLVesselDetailsType() {
        return new SLVesselDetailsType();
    }

    /**
     * Create an instance of {@link SLName }
     * 
     */
    public SLName createSLName() {
        return new SLName();
    }

    /**
     * Create an instance of {@link SLOtherNamesType }
     * 
     */
    public SLOtherNamesType createSLOtherNamesType() {
        return new SLOtherNamesType();
    }

    /**
     * Create an instance of {@link SLRDCEventsType }
     * 
     */
    public SLRDCEventsType createSLRDCEventsType() {
        return new SLRDCEventsType();
    }

    /**
     * Create an instance of {@link ArrayOfSLDatesType }
     * 
     */
    public ArrayOfSLDatesType createArrayOfSLDatesType() {
        return new ArrayOfSLDatesType();
    }

    /**
     * Create an instance of {@link SLAdditionalEntityFieldsType }
     * 
     */
    public SLAdditionalEntityFieldsType createSLAdditionalEntityFieldsType() {
        return new SLAdditionalEntityFieldsType();
    }

    /**
     * Create an instance of {@link SLRDCPersonType }
     * 
     */
    public SLRDCPersonType createSLRDCPersonType() {
        return new SLRDCPersonType();
    }

    /**
     * Create an instance of {@link SLPaymentBank }
     * 
     */
    public SLPaymentBank createSLPaymentBank() {
        return new SLPaymentBank();
    }

    /**
     * Create an instance of {@link ArrayOfSLAssociationsType }
     * 
     */
    public ArrayOfSLAssociationsType createArrayOfSLAssociationsType() {
        return new ArrayOfSLAssociationsType();
    }

    /**
     * Create an instance of {@link SLSource }
     * 
     */
    public SLSource createSLSource() {
        return new SLSource();
    }

    /**
     * Create an instance of {@link SLSocialAttributesType }
     * 
     */
    public SLSocialAttributesType createSLSocialAttributesType() {
        return new SLSocialAttributesType();
    }

    /**
     * Create an instance of {@link ArrayOfSLComplianceRecord }
     * 
     */
    public ArrayOfSLComplianceRecord createArrayOfSLComplianceRecord() {
        return new ArrayOfSLComplianceRecord();
    }

    /**
     * Create an instance of {@link SLAdditionalPersonFieldsType }
     * 
     */
    public SLAdditionalPersonFieldsType createSLAdditionalPersonFieldsType() {
        return new SLAdditionalPersonFieldsType();
    }

    /**
     * Create an instance of {@link SLAdditionalLinkedFieldsType }
     * 
     */
    public SLAdditionalLinkedFieldsType createSLAdditionalLinkedFieldsType() {
        return new SLAdditionalLinkedFieldsType();
    }

    /**
     * Create an instance of {@link ArrayOfSLAdditionalIDNumbersFieldsType }
     * 
     */
    public ArrayOfSLAdditionalIDNumbersFieldsType createArrayOfSLAdditionalIDNumbersFieldsType() {
        return new ArrayOfSLAdditionalIDNumbersFieldsType();
    }

    /**
     * Create an instance of {@link ArrayOfSLAdditionalEntityFieldsType }
     * 
     */
    public ArrayOfSLAdditionalEntityFieldsType createArrayOfSLAdditionalEntityFieldsType() {
        return new ArrayOfSLAdditionalEntityFieldsType();
    }

    /**
     * Create an instance of {@link SLComplianceListCategory }
     * 
     */
    public SLComplianceListCategory createSLComplianceListCategory() {
        return new SLComplianceListCategory();
    }

    /**
     * Create an instance of {@link SLAgedataType }
     * 
     */
    public SLAgedataType createSLAgedataType() {
        return new SLAgedataType();
    }

    /**
     * Create an instance of {@link ArrayOfSLFunctionsType }
     * 
     */
    public ArrayOfSLFunctionsType createArrayOfSLFunctionsType() {
        return new ArrayOfSLFunctionsType();
    }

    /**
     * Create an instance of {@link SLRDCPositionType }
     * 
     */
    public SLRDCPositionType createSLRDCPositionType() {
        return new SLRDCPositionType();
    }

    /**
     * Create an instance of {@link SLDobsType }
     * 
     */
    public SLDobsType createSLDobsType() {
        return new SLDobsType();
    }

    /**
     * Create an instance of {@link ArrayOfSLRDCAddressType }
     * 
     */
    public ArrayOfSLRDCAddressType createArrayOfSLRDCAddressType() {
        return new ArrayOfSLRDCAddressType();
    }

    /**
     * Create an instance of {@link ArrayOfSLAddressType }
     * 
     */
    public ArrayOfSLAddressType createArrayOfSLAddressType() {
        return new ArrayOfSLAddressType();
    }

    /**
     * Create an instance of {@link SLCountry }
     * 
     */
    public SLCountry createSLCountry() {
        return new SLCountry();
    }

    /**
     * Create an instance of {@link ArrayOfSLAddress }
     * 
     */
    public ArrayOfSLAddress createArrayOfSLAddress() {
        return new ArrayOfSLAddress();
    }

    /**
     * Create an instance of {@link SLIdentificationNumberType }
     * 
     */
    public SLIdentificationNumberType createSLIdentificationNumberType() {
        return new SLIdentificationNumberType();
    }

    /**
     * Create an instance of {@link SLLocationType }
     * 
     */
    public SLLocationType createSLLocationType() {
        return new SLLocationType();
    }

    /**
     * Create an instance of {@link ArrayOfSLTrackingInformationType }
     * 
     */
    public ArrayOfSLTrackingInformationType createArrayOfSLTrackingInformationType() {
        return new ArrayOfSLTrackingInformationType();
    }

    /**
     * Create an instance of {@link ArrayOfSLAdditionalTextInfoFieldsType }
     * 
     */
    public ArrayOfSLAdditionalTextInfoFieldsType createArrayOfSLAdditionalTextInfoFieldsType() {
        return new ArrayOfSLAdditionalTextInfoFieldsType();
    }

    /**
     * Create an instance of {@link SLPersonsType }
     * 
     */
    public SLPersonsType createSLPersonsType() {
        return new SLPersonsType();
    }

    /**
     * Create an instance of {@link ArrayOfSLAdditionalInformationType }
     * 
     */
    public ArrayOfSLAdditionalInformationType createArrayOfSLAdditionalInformationType() {
        return new ArrayOfSLAdditionalInformationType();
    }

    /**
     * Create an instance of {@link ArrayOfSLPassportType }
     * 
     */
    public ArrayOfSLPassportType createArrayOfSLPassportType() {
        return new ArrayOfSLPassportType();
    }

    /**
     * Create an instance of {@link SLAdditionalVesselFieldsType }
     * 
     */
    public SLAdditionalVesselFieldsType createSLAdditionalVesselFieldsType() {
        return new SLAdditionalVesselFieldsType();
    }

    /**
     * Create an instance of {@link SLNamesType }
     * 
     */
    public SLNamesType createSLNamesType() {
        return new SLNamesType();
    }

    /**
     * Create an instance of {@link SLScanResults }
     * 
     */
    public SLScanResults createSLScanResults() {
        return new SLScanResults();
    }

    /**
     * Create an instance of {@link ArrayOfSLComplianceList }
     * 
     */
    public ArrayOfSLComplianceList createArrayOfSLComplianceList() {
        return new ArrayOfSLComplianceList();
    }

    /**
     * Create an instance of {@link SLDowJonesEntity }
     * 
     */
    public SLDowJonesEntity createSLDowJonesEntity() {
        return new SLDowJonesEntity();
    }

    /**
     * Create an instance of {@link SLRDCAddressesType }
     * 
     */
    public SLRDCAddressesType createSLRDCAddressesType() {
        return new SLRDCAddressesType();
    }

    /**
     * Create an instance of {@link ArrayOfSLSource }
     * 
     */
    public ArrayOfSLSource createArrayOfSLSource() {
        return new ArrayOfSLSource();
    }

    /**
     * Create an instance of {@link SLRDCDateOfBirthsType }
     * 
     */
    public SLRDCDateOfBirthsType createSLRDCDateOfBirthsType() {
        return new SLRDCDateOfBirthsType();
    }

    /**
     * Create an instance of {@link SLAddressType }
     * 
     */
    public SLAddressType createSLAddressType() {
        return new SLAddressType();
    }

    /**
     * Create an instance of {@link ArrayOfSLTextInfoType }
     * 
     */
    public ArrayOfSLTextInfoType createArrayOfSLTextInfoType() {
        return new ArrayOfSLTextInfoType();
    }

    /**
     * Create an instance of {@link ArrayOfSLSearchResults }
     * 
     */
    public ArrayOfSLSearchResults createArrayOfSLSearchResults() {
        return new ArrayOfSLSearchResults();
    }

    /**
     * Create an instance of {@link ArrayOfSLAdditionalLinkedFieldsType }
     * 
     */
    public ArrayOfSLAdditionalLinkedFieldsType createArrayOfSLAdditionalLinkedFieldsType() {
        return new ArrayOfSLAdditionalLinkedFieldsType();
    }

    /**
     * Create an instance of {@link ArrayOfSLPhysicalAttributesType }
     * 
     */
    public ArrayOfSLPhysicalAttributesType createArrayOfSLPhysicalAttributesType() {
        return new ArrayOfSLPhysicalAttributesType();
    }

    /**
     * Create an instance of {@link ArrayOfSLID }
     * 
     */
    public ArrayOfSLID createArrayOfSLID() {
        return new ArrayOfSLID();
    }

    /**
     * Create an instance of {@link SLAliasesType }
     * 
     */
    public SLAliasesType createSLAliasesType() {
        return new SLAliasesType();
    }

    /**
     * Create an instance of {@link SLPaymentPerson }
     * 
     */
    public SLPaymentPerson createSLPaymentPerson() {
        return new SLPaymentPerson();
    }

    /**
     * Create an instance of {@link ArrayOfSLPlace }
     * 
     */
    public ArrayOfSLPlace createArrayOfSLPlace() {
        return new ArrayOfSLPlace();
    }

    /**
     * Create an instance of {@link ArrayOfSLCustomStatus }
     * 
     */
    public ArrayOfSLCustomStatus createArrayOfSLCustomStatus() {
        return new ArrayOfSLCustomStatus();
    }

    /**
     * Create an instance of {@link ArrayOfSLDescription }
     * 
     */
    public ArrayOfSLDescription createArrayOfSLDescription() {
        return new ArrayOfSLDescription();
    }

    /**
     * Create an instance of {@link SLPassportsType }
     * 
     */
    public SLPassportsType createSLPassportsType() {
        return new SLPassportsType();
    }

    /**
     * Create an instance of {@link SLAdditionalSocAttrFieldsType }
     * 
     */
    public SLAdditionalSocAttrFieldsType createSLAdditionalSocAttrFieldsType() {
        return new SLAdditionalSocAttrFieldsType();
    }

    /**
     * Create an instance of {@link SLDateValueType }
     * 
     */
    public SLDateValueType createSLDateValueType() {
        return new SLDateValueType();
    }

    /**
     * Create an instance of {@link ArrayOfSLRDCDateOfBirthType }
     * 
     */
    public ArrayOfSLRDCDateOfBirthType createArrayOfSLRDCDateOfBirthType() {
        return new ArrayOfSLRDCDateOfBirthType();
    }

    /**
     * Create an instance of {@link SLCitizenshipType }
     * 
     */
    public SLCitizenshipType createSLCitizenshipType() {
        return new SLCitizenshipType();
    }

    /**
     * Create an instance of {@link ArrayOfSLCompanyType }
     * 
     */
    public ArrayOfSLCompanyType createArrayOfSLCompanyType() {
        return new ArrayOfSLCompanyType();
    }

    /**
     * Create an instance of {@link ArrayOfSLUBOMemberResults }
     * 
     */
    public ArrayOfSLUBOMemberResults createArrayOfSLUBOMemberResults() {
        return new ArrayOfSLUBOMemberResults();
    }

    /**
     * Create an instance of {@link SLDates }
     * 
     */
    public SLDates createSLDates() {
        return new SLDates();
    }

    /**
     * Create an instance of {@link ArrayOfSLRoles }
     * 
     */
    public ArrayOfSLRoles createArrayOfSLRoles() {
        return new ArrayOfSLRoles();
    }

    /**
     * Create an instance of {@link SLDetailsType }
     * 
     */
    public SLDetailsType createSLDetailsType() {
        return new SLDetailsType();
    }

    /**
     * Create an instance of {@link SLVesselType }
     * 
     */
    public SLVesselType createSLVesselType() {
        return new SLVesselType();
    }

    /**
     * Create an instance of {@link SLDowJonesPerson }
     * 
     */
    public SLDowJonesPerson createSLDowJonesPerson() {
        return new SLDowJonesPerson();
    }

    /**
     * Create an instance of {@link SLAdditionalAssocFieldsType }
     * 
     */
    public SLAdditionalAssocFieldsType createSLAdditionalAssocFieldsType() {
        return new SLAdditionalAssocFieldsType();
    }

}

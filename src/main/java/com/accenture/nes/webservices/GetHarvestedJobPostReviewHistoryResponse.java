/*
 * Wraps the response holding a harvested job post's review history as the single element of the
 * getHarvestedJobPostReviewHistoryResponse type. The field is bound directly and the accessors
 * pass the response object through unchanged.
 */
package com.accenture.nes.webservices;

import com.accenture.nes.dto.webservicedto.admin.GetHarvestedJobPostReviewHistoryResponseType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper of the web service that fetches the Review History of a Harvested Job Post.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getHarvestedJobPostReviewHistoryResponse", propOrder = { "getHarvestedJobPostReviewHistoryResponse" })
public class GetHarvestedJobPostReviewHistoryResponse {

    // The element name is capitalized, unlike the field; incoming XML must match it exactly or the
    // field stays null.
    @XmlElement(name = "GetHarvestedJobPostReviewHistoryResponse")
    protected GetHarvestedJobPostReviewHistoryResponseType getHarvestedJobPostReviewHistoryResponse;

    // The doubled Get comes from the field name starting with get; binding uses the field, so
    // renaming this accessor would not change the XML.
    public GetHarvestedJobPostReviewHistoryResponseType getGetHarvestedJobPostReviewHistoryResponse() {
        return this.getHarvestedJobPostReviewHistoryResponse;
    }

    public void setGetHarvestedJobPostReviewHistoryResponse(final GetHarvestedJobPostReviewHistoryResponseType value) {
        this.getHarvestedJobPostReviewHistoryResponse = value;
    }

}

/*
 * Wraps the request for a harvested job post's review history as the single element of the
 * getHarvestedJobPostReviewHistory type. JAXB binds it through the field, and the accessors only
 * store and return the request object.
 */
package com.accenture.nes.webservices;

import com.accenture.nes.dto.webservicedto.admin.GetHarvestedJobPostReviewHistoryRequestType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper of the web service that fetches the Review History of a Harvested Job Post.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getHarvestedJobPostReviewHistory", propOrder = { "getHarvestedJobPostReviewHistoryRequest" })
public class GetHarvestedJobPostReviewHistory {

    // Bound as the capitalized GetHarvestedJobPostReviewHistoryRequest element; when the field is
    // null no element is written.
    @XmlElement(name = "GetHarvestedJobPostReviewHistoryRequest")
    protected GetHarvestedJobPostReviewHistoryRequestType getHarvestedJobPostReviewHistoryRequest;

    // The accessor name repeats Get because the field name already begins with get; with field
    // access this name has no effect on the XML.
    public GetHarvestedJobPostReviewHistoryRequestType getGetHarvestedJobPostReviewHistoryRequest() {
        return this.getHarvestedJobPostReviewHistoryRequest;
    }

    public void setGetHarvestedJobPostReviewHistoryRequest(final GetHarvestedJobPostReviewHistoryRequestType value) {
        this.getHarvestedJobPostReviewHistoryRequest = value;
    }
}

/*
 * Wraps the search result for harvested job posts awaiting review as the single element of the
 * getHarvestedJobPostsForReviewResponse type. The field is bound directly; the getter and setter
 * only pass the object through.
 */
package com.accenture.nes.webservices;

import com.accenture.nes.dto.webservicedto.admin.GetHarvestedJobPostsForReviewResponseType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper of the admin web service used to search harvested job posts for review.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getHarvestedJobPostsForReviewResponse", propOrder = { "getHarvestedJobPostsForReviewResponse" })
public class GetHarvestedJobPostsForReviewResponse {

    // The element name is capitalized, unlike the field; if incoming XML uses another spelling,
    // the field stays null after unmarshalling.
    @XmlElement(name = "GetHarvestedJobPostsForReviewResponse")
    protected GetHarvestedJobPostsForReviewResponseType getHarvestedJobPostsForReviewResponse;

    public GetHarvestedJobPostsForReviewResponseType getGetHarvestedJobPostsForReviewResponse() {
        return this.getHarvestedJobPostsForReviewResponse;
    }

    public void setGetHarvestedJobPostsForReviewResponse(final GetHarvestedJobPostsForReviewResponseType value) {
        this.getHarvestedJobPostsForReviewResponse = value;
    }

}

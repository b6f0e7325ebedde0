/*
 * Wraps the request for searching harvested job posts for review as the single element of the
 * getHarvestedJobPostsForReview type. JAXB binds the field directly and the accessors only store
 * and return it.
 */
package com.accenture.nes.webservices;

import com.accenture.nes.dto.webservicedto.admin.GetHarvestedJobPostsForReviewRequestType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper of the admin web service used to search harvested job posts for review.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getHarvestedJobPostsForReview", propOrder = { "getHarvestedJobPostsForReviewRequest" })
public class GetHarvestedJobPostsForReview {

    // Bound under the capitalized GetHarvestedJobPostsForReviewRequest element; a null field
    // produces no element.
    @XmlElement(name = "GetHarvestedJobPostsForReviewRequest")
    protected GetHarvestedJobPostsForReviewRequestType getHarvestedJobPostsForReviewRequest;

    // The name repeats Get because the field starts with get; field access means the XML is
    // unaffected by this accessor's name.
    public GetHarvestedJobPostsForReviewRequestType getGetHarvestedJobPostsForReviewRequest() {
        return this.getHarvestedJobPostsForReviewRequest;
    }

    public void setGetHarvestedJobPostsForReviewRequest(final GetHarvestedJobPostsForReviewRequestType value) {
        this.getHarvestedJobPostsForReviewRequest = value;
    }
}

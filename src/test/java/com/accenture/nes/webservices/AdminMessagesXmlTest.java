/*
 * Checks the XML binding of admin messages without any server. The first test marshals a
 * job-posts-for-review request to text and reads it back through the same JAXB context. It shows
 * that the page number, both sort enums and the nested filter survive the conversion. The second
 * test checks how SortBy maps to and from its schema text.
 */
package com.accenture.nes.webservices;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.accenture.nes.dto.webservicedto.admin.GetJobPostsForReviewRequestType;
import com.accenture.nes.dto.webservicedto.admin.JobPostFilterBy;
import com.accenture.nes.util.PaginationCriteria;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlSeeAlso;

import org.junit.jupiter.api.Test;

class AdminMessagesXmlTest {

	@Test
	void getJobPostsForReviewRequestSurvivesAnXmlRoundTrip() throws Exception {
		// The context is built from the classes that IAdminService lists in its @XmlSeeAlso
		// annotation. If that annotation were absent, getAnnotation would return null and the test
		// would fail with NullPointerException.
		JAXBContext context = JAXBContext.newInstance(
				IAdminService.class.getAnnotation(XmlSeeAlso.class).value());
		ObjectFactory factory = new ObjectFactory();
		JobPostFilterBy filterBy = new JobPostFilterBy();
		filterBy.setJobPostStatus("PENDING");
		PaginationCriteria criteria = new PaginationCriteria();
		criteria.setPageNumber(2);
		criteria.setSortBy(SortBy.START_DATE);
		criteria.setSortOrder(SortOrder.DESC);
		criteria.setFilterBy(filterBy);
		GetJobPostsForReviewRequestType request = new GetJobPostsForReviewRequestType();
		request.setPaginationCriteria(criteria);
		GetJobPostsForReview wrapper = factory.createGetJobPostsForReview();
		wrapper.setGetJobPostsForReviewRequest(request);

		StringWriter xml = new StringWriter();
		// The factory overload that takes the wrapper yields a JAXBElement, which supplies the
		// element name the marshaller needs. The unmarshaller hands back a JAXBElement as well,
		// hence the cast and getValue().
		context.createMarshaller().marshal(factory.createGetJobPostsForReview(wrapper), xml);
		JAXBElement<?> read = (JAXBElement<?>) context.createUnmarshaller()
				.unmarshal(new StringReader(xml.toString()));

		PaginationCriteria back = ((GetJobPostsForReview) read.getValue())
				.getGetJobPostsForReviewRequest().getPaginationCriteria();
		assertEquals(2, back.getPageNumber());
		assertEquals(SortBy.START_DATE, back.getSortBy());
		assertEquals(SortOrder.DESC, back.getSortOrder());
		assertEquals("PENDING", back.getFilterBy().getJobPostStatus());
	}

	@Test
	void sortByMapsSchemaStringsAndRejectsOtherText() {
		// SortOrder's XML literal is simply the constant name. SortBy instead maps a schema string
		// that differs in case and form, and matching is exact, so the lowercase text below is
		// rejected.
		assertEquals(SortBy.USER_NAME, SortBy.fromValue("UserName"));
		assertEquals("UserName", SortBy.USER_NAME.value());
		assertThrows(IllegalArgumentException.class, () -> SortBy.fromValue("username"));
	}

}

package com.accenture.nes.util;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface in the com.accenture.nes.util package.
 * <p>
 * An ObjectFactory allows you to programatically  
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces  
 * and classes representing the binding of schema  
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {
	
	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes
	 * for package: com.accenture.nes.util
	 */
	public ObjectFactory() {		 
	}  

	/**
	 * @return PaginationCriteria
	 */
	public PaginationCriteria createPaginationCriteria() {
		// Each factory method returns a fresh instance with every field unset, so pageNumber and
		// pageSize are null here, not 1 and 10.
		return new PaginationCriteria();
	}
	
	/**
	 * @return BaseResponseDTO
	 */
	public BaseResponseDTO createBaseResponseDTO() {
		// The new response has code 0 and null strings.
		return new BaseResponseDTO();
	}
	
	/**
	 * @return PaginationCriteriaReportJob
	 */
	public PaginationCriteriaReportJob createPaginationCriteriaReportJob() {
		return new PaginationCriteriaReportJob();
	}


}

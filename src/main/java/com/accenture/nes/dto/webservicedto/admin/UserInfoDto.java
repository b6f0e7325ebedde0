/*
 * Carries one user's name, contact details, identifiers, role details and a totalRecords count.
 * JAXB binds each field directly and writes them in propOrder sequence. Lombok generates the
 * getters, and the setters store values unchecked.
 */
package com.accenture.nes.dto.webservicedto.admin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import lombok.Getter;

/**
 * <p>Java class for userInfoDto complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "userInfoDto", propOrder = {
    "name",
    "email",
    "mobile",
    "nesId",
    "userType",
    "userName",
    "role",
    "displayRole",
    "totalRecords"
})
@Getter
public class UserInfoDto {

  protected String name;
  protected String email;
  protected String mobile;
  // This is a boxed Long, so it stays null when the element is absent.
  protected Long nesId;
  protected String userType;
  protected String userName;
  protected String role;
  // displayRole is kept separately from role. The two are set independently, and nothing in this
  // class keeps them consistent.
  protected String displayRole;
  // This is a boxed Integer that is null when absent, so check it before unboxing to int.
  protected Integer totalRecords;

  public void setName(String value) {
    this.name = value;
  }

  public void setEmail(String value) {
    this.email = value;
  }

  public void setMobile(String value) {
    this.mobile = value;
  }

  public void setNesId(Long value) {
    this.nesId = value;
  }

  public void setUserType(String value) {
    this.userType = value;
  }

  public void setUserName(String value) {
    this.userName = value;
  }

  public void setRole(String value) {
    this.role = value;
  }

  public void setDisplayRole(String value) {
    this.displayRole = value;
  }

  public void setTotalRecords(Integer value) {
    this.totalRecords = value;
  }

}

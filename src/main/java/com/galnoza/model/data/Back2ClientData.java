/*
 * Wraps a reply to the client as a Header (type, dataCode, cause) plus a Body (flag, data). The
 * no-arg and data constructors keep the Header defaults of type 1 and dataCode 1, while the error
 * constructor sets type 0 and leaves body null. setData and setFlag build a fresh Body when body
 * is null, so either may follow the error constructor.
 */
package com.galnoza.model.data;

import java.io.Serializable;

public class Back2ClientData implements Serializable {
	private static final long serialVersionUID = 1L;
	private Header header;
	private Body body;

	public Back2ClientData() {
		this.header = new Header();
		this.body = new Body();
	}

	/**
	 * 返回错误信息data，header type 为 0，body 为 null
	 */
	public Back2ClientData(int dataCode, String cause) {
		this.header = new Header();
		this.header.setType(0);
		this.header.setDataCode(dataCode);
		this.header.setCause(cause);
		this.body = null;
	}

	public Back2ClientData(Header header, Body body) {
		this.header = header;
		this.body = body;
	}

	public Back2ClientData(Object data) {
		this.header = new Header();
		this.body = new Body();
		this.body.setData(data);
	}

	public void setData(Object data) {
		if (body == null)
			body = new Body();
		body.setData(data);
	}

	public void setFlag(int flag) {
		if (body == null)
			body = new Body();
		body.setFlag(flag);
	}

	/**
	 * Reads through body without a null check, so after the error constructor or setBody(null),
	 * setData or setFlag must run first.
	 */
	public Object getData() {
		return this.body.getData();
	}

	/**
	 * Header and Body are inner, not static, classes: each keeps a link to its enclosing object,
	 * so outside code creates one with outer.new Header(), and serializing one also writes that
	 * enclosing object.
	 */
	public class Header implements Serializable {
		private static final long serialVersionUID = 1L;
		private int type = 1;
		private int dataCode = 1;
		private String cause = null;

		public int getType() {
			return type;
		}

		public void setType(int type) {
			this.type = type;
		}

		public int getDataCode() {
			return dataCode;
		}

		public void setDataCode(int dataCode) {
			this.dataCode = dataCode;
		}

		public String getCause() {
			return cause;
		}

		public void setCause(String cause) {
			this.cause = cause;
		}
	}

	public class Body implements Serializable {
		private static final long serialVersionUID = 1L;
		private int flag;
		private Object data;

		public Object getData() {
			return data;
		}

		public void setData(Object data) {
			this.data = data;
		}

		public int getFlag() {
			return flag;
		}

		public void setFlag(int flag) {
			this.flag = flag;
		}
	}

	public Header getHeader() {
		return header;
	}

	public void setHeader(Header header) {
		this.header = header;
	}

	public Body getBody() {
		return body;
	}

	public void setBody(Body body) {
		this.body = body;
	}
}

/*
 * One class with several roles chosen by the constructor: a codec string built from two values
 * read from a buffer (type 1), a separator that appendAll puts between parts (type 0), or a text
 * that d compares with a sub-sequence. The no-argument constructor sets type 4; only type 2
 * changes toString.
 */
package app.util.predicate;

import android.text.TextUtils;

import java.io.IOException;
import java.util.Iterator;
import java.util.Objects;

import l4.o_2;

import y3.s_2;

/**
 * Multi-purpose holder: a codec string parsed from profile/level bytes, a separator for
 * joining parts, or an exclusion text checked against matched sequences.
 */
public final class CodecHolder implements y3.l_2{
	 public final int type;
	public CodecHolder(){
		type =4;
	}
	/** Builds a "dvhe" / "hev1" / "avc3" codec string from the profile and level bytes; null for other profiles. */
	public static CodecHolder parseCodecString(o_2 data) {
		data.G(2);
		int tmp = data.t();
		// Profile is the first value's upper seven bits. Level puts that value's low bit at bit 5,
		// above bits 3 to 7 of the second value, e.g. 16 and 48 give profile 8, level 6 and
		// "hev1.08.06".
		int profileIdc = tmp >> 1;
		int tmp2 = tmp & 0x01;
		tmp2 = tmp2 << 5;
		int levelIdc = data.t();
		levelIdc = levelIdc >> 3;
		levelIdc = levelIdc & 0x1F;
		int levelIdcFinal = tmp2 | levelIdc;
		String str;
		switch (profileIdc) {
			case 4:
			case 5:
			case 7:
				str = "dvhe";
				break;
			case 8:
				str = "hev1";
				break;
			case 9:
				str = "avc3";
				break;
			default:
				return null;
		}
		String dvCodec = str + ".0" + profileIdc + (levelIdcFinal < 10 ? ".0" : ".") + levelIdcFinal;
		return new CodecHolder(dvCodec,1);
	}
	  @Override
	public boolean d(CharSequence cs, int start, int end, s_2 dest) {
		if (TextUtils.equals(cs.subSequence(start, end),value)){
			// On a match, keeps the low two bits of dest.c, sets bit 2 and clears the rest, then
			// returns false.
			dest.c=  dest.c &3 | 4 ;
			return false;
		}
		return true;
	}
	/**
	 * The separator goes only between parts, e.g. "a","b" with ", " gives "a, b"; a null part
	 * throws. StringBuilder never throws IOException, so the catch only wraps.
	 */
	public void appendAll(StringBuilder self, Iterator<?> parts) {
		try {
			if (parts.hasNext()) {
				Object part = parts.next();
				Objects.requireNonNull(part);
				((Appendable) self).append(part instanceof CharSequence ? (CharSequence)part : part.toString());
				while (parts.hasNext()) {
					((Appendable) self).append((CharSequence) this.value);
					part = parts.next();
					Objects.requireNonNull(part);
					((Appendable) self).append(part instanceof CharSequence ? (CharSequence)part : part.toString());
				}
			}
		} catch (IOException e) {
			throw new AssertionError(e);
		}
	}
	@Override
	public Object getResult() {
		return this;
	}
	  public  String value;
	 public CodecHolder(String value, int type) {
		this.type = type;
		this.value = value;
	 }
	 public CodecHolder(String separator) {
		this.type=0;
		Objects.requireNonNull(separator);
	    this.value=separator;
	 }

	 @Override
	 public String toString() {
		 switch (type){
			 case 2:
				 return "<" + this.value + ">";
			 default:
				 return super.toString();
		 }

	 }
}

// Stand-in for kotlin-reflect's ReflectJavaMember under a scrambled name: a Java member, its java.lang.reflect member.
package unnamed;

public interface JavaMember {
    java.lang.reflect.Member member();
}

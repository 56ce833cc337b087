/*
 * Text helpers: a case-insensitive contains-any check built on Commons Lang, and collection of
 * every regex match into an immutable list.
 */
package name.callaro.commons.lang;

import com.google.common.collect.ImmutableList;

import java.util.List;
import java.util.regex.MatchResult;
import java.util.regex.Pattern;

import javax.annotation.Nullable;

import org.apache.commons.lang3.StringUtils;

public final class Strings {

    public static boolean containsAnyIgnoreCase(@Nullable CharSequence string, @Nullable CharSequence... candidates) {
        if(string == null || candidates==null) {
            return false;
        }
        // Null candidates never match because StringUtils.containsIgnoreCase returns false for
        // null, and an empty array gives false.
        return java.util.Arrays.stream(candidates)
                .anyMatch(searchString -> StringUtils.containsIgnoreCase(string, searchString));
    }

    public static List<String> findAllMatches(String patternString, CharSequence input) {
        // The pattern string is compiled anew on each call, so repeated searches cost more than
        // passing a precompiled Pattern.
        return findAllMatches(Pattern.compile(patternString), input);
    }

    public static List<String> findAllMatches(Pattern pattern, CharSequence input) {
        // Matches are found left to right without overlap; for pattern \d+ and input a12b3 the
        // result is [12, 3].
        return pattern.matcher(input).results()
                .map(MatchResult::group)
                .collect(ImmutableList.toImmutableList());
    }

    private Strings() {
    }
    
}

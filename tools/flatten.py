#!/usr/bin/env python3
"""Dev-time helper (not part of the build): prints the flattened <dependency> list of pom.xml.

AndroidX/Material and other AAR POMs name their AAR dependencies without <type>aar</type>, so Maven's own
transitive resolution asks for jars that do not exist. This walks the POMs of the roots below (fetched with
`mvn dependency:get`), keeps the highest version of each artifact (as Gradle does), applies the version
constraints that AndroidX POMs publish as <dependencyManagement>, and prints one entry per artifact with its
real type and a *:* exclusion."""
import os, re, subprocess, sys, xml.etree.ElementTree as ET
from concurrent.futures import ThreadPoolExecutor

M2 = os.path.expanduser('~/.m2/repository')
ROOTS = [l.split() for l in open(os.path.join(os.path.dirname(__file__), 'roots.txt')) if l.strip() and not l.startswith('#')]
# artifacts whose transitive closure is not wanted (support library inside arouter-api, test-only, annotation processors)
SKIP = re.compile(r'^(com\.android\.support:|androidx\.test|org\.jetbrains\.kotlin:kotlin-stdlib-(jdk7|jdk8|common)$|com\.google\.code\.findbugs)')

def ver_key(v):
    return [(0, int(p)) if p.isdigit() else (-1, p) for p in re.split(r'[.\-]', v)]

def pom_path(g, a, v):
    return os.path.join(M2, *g.split('.'), a, v, f'{a}-{v}.pom')

def fetch(g, a, v):
    p = pom_path(g, a, v)
    if not os.path.exists(p):
        subprocess.run(['mvn', '-q', '-B', 'dependency:get', f'-Dartifact={g}:{a}:{v}:pom', '-Dtransitive=false'],
                       stdout=subprocess.DEVNULL, stderr=subprocess.DEVNULL)
    return p if os.path.exists(p) else None

def strip(t):
    return re.sub(r'\{.*?\}', '', t)

def read(g, a, v):
    p = fetch(g, a, v)
    if not p:
        return None
    root = ET.parse(p).getroot()
    for e in root.iter():
        e.tag = strip(e.tag)
    props = {'project.version': v, 'version': v, 'project.groupId': g}
    pe = root.find('properties')
    if pe is not None:
        for c in pe:
            props[c.tag] = (c.text or '').strip()
    parent = root.find('parent')
    if parent is not None:
        pv = parent.findtext('version')
        props.setdefault('project.parent.version', pv)
        pp = read(parent.findtext('groupId'), parent.findtext('artifactId'), pv)
        if pp:
            for k, val in pp['props'].items():
                props.setdefault(k, val)
    def sub(s):
        return re.sub(r'\$\{([^}]+)\}', lambda m: props.get(m.group(1), m.group(0)), (s or '').strip())
    packaging = root.findtext('packaging') or 'jar'
    deps, mgmt = [], {}
    dm = root.find('dependencyManagement/dependencies')
    if dm is not None:
        for d in dm.findall('dependency'):
            mgmt[(sub(d.findtext('groupId')), sub(d.findtext('artifactId')))] = sub(d.findtext('version'))
    if parent is not None and pp:
        for k, val in pp['mgmt'].items():
            mgmt.setdefault(k, val)
    ds = root.find('dependencies')
    if ds is not None:
        for d in ds.findall('dependency'):
            scope = d.findtext('scope') or 'compile'
            if scope not in ('compile', 'runtime') or (d.findtext('optional') or '') == 'true':
                continue
            dg, da = sub(d.findtext('groupId')), sub(d.findtext('artifactId'))
            dv = sub(d.findtext('version')) or mgmt.get((dg, da), '')
            dv = dv.strip('[]()').split(',')[0]
            deps.append((dg, da, dv))
    return {'packaging': packaging, 'deps': deps, 'mgmt': mgmt, 'props': props}

def main():
    chosen = {}   # (g,a) -> version
    forced = {}
    for r in ROOTS:
        g, a, v = r[0].split(':')
        chosen[(g, a)] = v
        if len(r) > 1 and r[1] == 'force':
            forced[(g, a)] = v
    info = {}
    changed = True
    while changed:
        changed = False
        todo = [(g, a, v) for (g, a), v in chosen.items() if (g, a, v) not in info]
        with ThreadPoolExecutor(6) as ex:
            for k, res in zip(todo, ex.map(lambda t: read(*t), todo)):
                info[k] = res
        for (g, a), v in list(chosen.items()):
            i = info.get((g, a, v))
            if not i:
                continue
            for dg, da, dv in i['deps']:
                if SKIP.match(f'{dg}:{da}') or not dv:
                    continue
                cur = chosen.get((dg, da))
                if (dg, da) in forced:
                    continue
                if cur is None or ver_key(dv) > ver_key(cur):
                    chosen[(dg, da)] = dv
                    changed = True
            if a != 'kotlin-stdlib':
                for (mg, ma), mv in i['mgmt'].items():
                    cur = chosen.get((mg, ma))
                    if cur and (mg, ma) not in forced and mv and not mv.startswith('$') and ver_key(mv) > ver_key(cur):
                        chosen[(mg, ma)] = mv
                        changed = True
    for (g, a), v in sorted(chosen.items()):
        i = info.get((g, a, v))
        if not i:
            print(f'<!-- not found: {g}:{a}:{v} -->', file=sys.stderr)
            continue
        t = i['packaging']
        t = '' if t in ('jar', 'bundle', 'pom') and t != 'pom' else t
        if i['packaging'] == 'pom':
            continue
        typ = f'<type>{t}</type>' if t else ''
        print(f'    <dependency><groupId>{g}</groupId><artifactId>{a}</artifactId><version>{v}</version>{typ}'
              f'<exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId></exclusion></exclusions></dependency>')

main()
